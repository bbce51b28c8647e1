// Alias: kotlin.coroutines.CoroutineContext.Key under the invented name app.coroutines.ContextKey.
package app.coroutines;

import kotlin.coroutines.CoroutineContext;

public interface ContextKey<E extends CoroutineContext.Element> extends CoroutineContext.Key<E> {
}
