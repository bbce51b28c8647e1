// Alias: kotlin.coroutines.jvm.internal.SuspendLambda under the short name q3.i_2; create calls p and
// invokeSuspend calls s. A library's CoroutineScope receiver (a launch's coroutine) reaches p as an H3.z_2, the
// name under which the app's code sees CoroutineScope.
package q3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class i_2 extends SuspendLambda implements o3.d_2 {
    public i_2(int arity, o3.d_2 completion) {
        super(arity, completion);
    }

    public abstract o3.d_2 p(Object value, o3.d_2 completion);

    public abstract Object s(Object result);

    @Override
    public final Continuation create(Object value, Continuation completion) {
        if (value instanceof kotlinx.coroutines.CoroutineScope && !(value instanceof H3.z_2)) {
            value = new M3.e_2(((kotlinx.coroutines.CoroutineScope) value).getCoroutineContext());
        }
        return p(value, completion instanceof o3.d_2 ? (o3.d_2) completion : new Completion(completion));
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return s(result);
    }

    // A continuation from the library, seen under the name o3.d_2.
    private static final class Completion implements o3.d_2 {
        private final Continuation real;

        Completion(Continuation real) {
            this.real = real;
        }

        @Override
        public CoroutineContext getContext() {
            return real.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            real.resumeWith(result);
        }
    }
}
