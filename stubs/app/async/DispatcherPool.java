// Alias: kotlinx.coroutines.Dispatchers (IO) under the invented name app.async.DispatcherPool.background.
package app.async;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class DispatcherPool {
    public static final CoroutineDispatcher background = Dispatchers.getIO();
}
