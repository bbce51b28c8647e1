// Alias: kotlinx.coroutines.CancellableContinuation (resumeUndispatched with Unit) under the invented name
// app.runtime.ResumableContinuation.
package app.runtime;

import kotlinx.coroutines.CancellableContinuation;

public interface ResumableContinuation extends CancellableContinuation<Object> {
    default void resumeOnDispatcher(Dispatcher dispatcher) {
        resumeUndispatched(dispatcher, kotlin.Unit.INSTANCE);
    }

    default void resumeOnHandler(handlers.HandlerDispatcher dispatcher) {
        resumeUndispatched(dispatcher, kotlin.Unit.INSTANCE);
    }
}
