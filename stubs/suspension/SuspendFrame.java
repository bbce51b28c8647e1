// Alias: kotlin.coroutines.jvm.internal.ContinuationImpl under the invented name suspension.SuspendFrame.
package suspension;

import coroutine.Resumable;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class SuspendFrame extends ContinuationImpl {
    public SuspendFrame(Resumable completion) {
        super(completion);
    }

    @Override
    public abstract Object invokeSuspend(Object result);
}
