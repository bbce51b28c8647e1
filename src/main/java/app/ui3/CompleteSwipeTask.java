// The app's coroutine of the swipe-to-accept thumb that animates it to the end of the track (body: animateToValue).
package app.ui3;

public final class CompleteSwipeTask extends app.delivery.orders.SuspendJob {
    private final float target;
    private final B.l0_2 offset;

    public CompleteSwipeTask(float target, B.l0_2 offset, o3.d_2 completion) {
        super(completion);
        this.target = target;
        this.offset = offset;
    }

    @Override
    public o3.d_2 p(Object value, o3.d_2 completion) {
        // A copy keeps the same target and offset. The value argument is ignored.
        return new CompleteSwipeTask(target, offset, completion);
    }

    @Override
    protected Object run(o3.d_2 continuation) {
        // Returns the animation's result unchanged, so this job ends when the animation does.
        return AnimateToValueKt.animateToValue(target, offset, continuation);
    }
}
