// Alias: kotlin.coroutines.jvm.internal.SuspendLambda under the short name coroutines.SuspendLambdaBase, whose
// create takes and returns the continuation under the name continuations.ContinuationRef.
package coroutines;

import continuations.ContinuationRef;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class SuspendLambdaBase extends SuspendLambda implements ContinuationRef {
    public SuspendLambdaBase(int arity, ContinuationRef completion) {
        super(arity, completion);
    }

    public abstract ContinuationRef create(Object value, ContinuationRef completion);

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return create(value, completion instanceof ContinuationRef ? (ContinuationRef) completion : new Completion(completion));
    }

    // A continuation from the library, seen under the name continuations.ContinuationRef.
    private static final class Completion implements ContinuationRef {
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
