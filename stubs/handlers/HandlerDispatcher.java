// Alias: kotlinx.coroutines.android.HandlerDispatcher (sealed; a MainCoroutineDispatcher) under the short
// name handlers.HandlerDispatcher.
package handlers;

import kotlinx.coroutines.MainCoroutineDispatcher;

public abstract class HandlerDispatcher extends MainCoroutineDispatcher {
}
