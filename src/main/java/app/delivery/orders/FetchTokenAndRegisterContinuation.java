package app.delivery.orders;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Resumption frame for RegisterViewModel.fetchTokenAndRegister. The label field records which
 * suspension point to resume at.
 */
public final class FetchTokenAndRegisterContinuation extends ContinuationImpl {
    /**
     * Holds the suspension point to resume at; it starts at 0 on the first entry.
     */
    public int label;
    public Object result;
    public final RegisterViewModel this$0;

    public FetchTokenAndRegisterContinuation(RegisterViewModel registerViewModel, Continuation completion) {
        super(completion);
        this.this$0 = registerViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The value that resumed the frame is kept for the code that runs after the suspension.
        this.result = obj;
        // The top bit of label marks this frame as being resumed when it is passed back.
        this.label |= Integer.MIN_VALUE;
        return new FetchToken().invoke(this);
    }
}
