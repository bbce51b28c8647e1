// Alias: kotlinx.coroutines.flow.FlowCollector under the invented name flows.ValueCollector; emit takes a
// coroutine.Resumable.
package flows;

import coroutine.Resumable;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface ValueCollector extends FlowCollector {
    Object emit(Object value, Resumable completion);

    @Override
    default Object emit(Object value, Continuation completion) {
        return emit(value, completion instanceof Resumable ? (Resumable) completion : new Resumable() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return completion.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                completion.resumeWith(result);
            }
        });
    }
}
