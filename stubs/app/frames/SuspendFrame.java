// Alias: kotlin.coroutines.jvm.internal.ContinuationImpl under the invented name app.frames.SuspendFrame;
// invokeSuspend calls step.
package app.frames;

import app.coroutines.SuspendCallback;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class SuspendFrame extends ContinuationImpl {
    public SuspendFrame(SuspendCallback completion) {
        super(completion);
    }

    public abstract Object step(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return step(result);
    }
}
