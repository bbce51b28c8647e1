// Alias: kotlinx.coroutines.CoroutineDispatcher under the invented name app.runtime.Dispatcher, whose
// isDispatchNeeded is asked without a context.
package app.runtime;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public abstract class Dispatcher extends CoroutineDispatcher {
    public boolean isDispatchNeeded() {
        return isDispatchNeeded(EmptyCoroutineContext.INSTANCE);
    }
}
