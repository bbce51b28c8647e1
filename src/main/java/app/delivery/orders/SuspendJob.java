// The shape of the app's coroutine classes (SuspendLambdas launched from the screens); run is
// the job's suspending body, whose first suspension is awaited before the coroutine completes.
package app.delivery.orders;

import kotlin.Unit;

public abstract class SuspendJob extends q3.i_2 implements w3.e_2 {
    private int label;

    public SuspendJob(o3.d_2 completion) {
        super(2, completion);
    }

    /** Runs the job; returns kotlin's COROUTINE_SUSPENDED when it suspends. */
    protected abstract Object run(o3.d_2 continuation);

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((SuspendJob) create(scope, (kotlin.coroutines.Continuation) completion)).s(Unit.INSTANCE);
    }

    @Override
    public final Object i(Object scope, Object completion) {
        return invoke(scope, completion);
    }

    @Override
    public final Object s(Object result) {
        // run is called only on the first resume. A later resume hands its result to z3.a_2.L and
        // returns Unit, so run's own result is never returned.
        if (label == 0) {
            label = 1;
            Object value = run(this);
            if (value == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return value;
            }
        } else {
            z3.a_2.L(result);
        }
        return Unit.INSTANCE;
    }
}
