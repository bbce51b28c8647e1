// Alias: kotlin.coroutines.jvm.internal.ContinuationImpl under the short name q3.c_2; invokeSuspend calls s.
package q3;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class c_2 extends ContinuationImpl {
    public c_2(o3.d_2 completion) {
        super(completion);
    }

    public abstract Object s(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return s(result);
    }
}
