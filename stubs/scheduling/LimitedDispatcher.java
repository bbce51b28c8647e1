// Alias: kotlinx.coroutines.internal.LimitedDispatcher (internal, final) under the short name
// scheduling.LimitedDispatcher: its queue's next task and the dispatcher it runs on.
package scheduling;

import app.runtime.Dispatcher;
import kotlinx.coroutines.CoroutineDispatcher;

public abstract class LimitedDispatcher extends CoroutineDispatcher {
    public Dispatcher dispatcher;

    public abstract Runnable nextTask();
}
