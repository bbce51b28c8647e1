// The app's coroutine of the swipe-to-accept thumb that animates it back to the start (body: resetAnimation).
package app.ui3;

public final class ResetSwipeTask extends app.delivery.orders.SuspendJob {
    private final B.l0_2 offset;

    public ResetSwipeTask(B.l0_2 offset, o3.d_2 completion) {
        super(completion);
        this.offset = offset;
    }

    @Override
    public o3.d_2 p(Object value, o3.d_2 completion) {
        // Only the offset is carried over, and the value argument is unused.
        return new ResetSwipeTask(offset, completion);
    }

    @Override
    protected Object run(o3.d_2 continuation) {
        // The start position and animation are left entirely to resetAnimation.
        return ResetAnimationKt.resetAnimation(offset, continuation);
    }
}
