// The app's effect of the order card that counts the give-up wait down once a second (body: countdownTimer).
package app.ui3;

public final class CountdownTask extends app.delivery.orders.SuspendJob {
    private final B.m0_2 counter;

    public CountdownTask(B.m0_2 counter, o3.d_2 completion) {
        super(completion);
        this.counter = counter;
    }

    @Override
    public o3.d_2 p(Object value, o3.d_2 completion) {
        // Only the counter is carried over, and the value argument is unused.
        return new CountdownTask(counter, completion);
    }

    @Override
    protected Object run(o3.d_2 continuation) {
        // All timing lives in countdownTimer. This job only hands over the counter.
        return CountdownTimerKt.countdownTimer(counter, continuation);
    }
}
