// Alias: kotlinx.coroutines.CancellableContinuation under the short name H3.ResultSink; deliver is resumeWith.
package H3;

import kotlinx.coroutines.CancellableContinuation;

public interface ResultSink extends CancellableContinuation<Object> {
    default void deliver(Object result) {
        resumeWith(result);
    }
}
