/*
 * Continuation frame for AwaitFlowKt.awaitFlow: s stores the resumed result, sets the top bit of
 * label and re-enters awaitFlow with itself.
 */
package app.ui3;

public final class ResumeContinuation extends q3.c_2 {
    public B.h0 state;
    public Object result;
    public int label;

    public ResumeContinuation(o3.d_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object s(Object result) {
        this.result = result;
        label |= 0x80000000;
        return AwaitFlowKt.awaitFlow(null, this);
    }
}
