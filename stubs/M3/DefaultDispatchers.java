// Alias: kotlinx.coroutines.internal.MainDispatcherLoader (dispatcher, the main dispatcher) under the short
// name M3.DefaultDispatchers.
package M3;

import kotlinx.coroutines.Dispatchers;

public final class DefaultDispatchers {
    public static final I3.CoroutineDispatcher main = new I3.CoroutineDispatcher(Dispatchers.getMain());
}
