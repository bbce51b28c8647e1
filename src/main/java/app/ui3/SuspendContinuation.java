/*
 * Continuation frame for ApplyDraftKt.applyDraft keeping three state fields across suspensions; s
 * saves the result, sets the top bit of label and calls applyDraft again.
 */
package app.ui3;

public final class SuspendContinuation extends q3.c_2 {
    public B.h0 firstState;
    public B.h0 secondState;
    public B.h0 thirdState;
    public Object result;
    public int label;

    public SuspendContinuation(o3.d_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object s(Object result) {
        this.result = result;
        label |= 0x80000000;
        return ApplyDraftKt.applyDraft(null, null, null, this);
    }
}
