package app.ui3;

/**
 * Runs when the swipe gesture is released. Based on how far the thumb got, it either completes the
 * swipe or snaps it back.
 */
public final class ProgressThresholdAction extends x3.j_2 implements w3.a_2 {
    public final float fraction;
    public final W.a_2 scrollState;
    public final H3.z_2 scope;
    public final w3.a_2 onReached;
    public final B.l0_2 progressState;
    public final B.h0 reachedState;
    public final B.h0 stateFlag;

    public ProgressThresholdAction(float fraction, W.a_2 scrollState, M3.e_2 scope, MarkDeliveredAction onReached,
                                   B.l0_2 progressState, B.h0 reachedState, B.h0 stateFlag) {
        super(0);
        this.fraction = fraction;
        this.scrollState = scrollState;
        this.scope = scope;
        this.onReached = onReached;
        this.progressState = progressState;
        this.reachedState = reachedState;
        this.stateFlag = stateFlag;
    }

    @Override
    public final Object a() {
        float thumbSize = OrderCardComponents.cardWidth;
        B.l0_2 progressState = this.progressState;
        float progress = progressState.g();
        float fraction = this.fraction;
        H3.z_2 scope = this.scope;
        // Completes once the progress passes 70% of the track, otherwise snaps back.
        if (progress >= 0.7F * fraction) {
            Boolean reached = Boolean.TRUE;
            reachedState.setValue(reached);
            ((W.b_2) scrollState).a(0);
            H3.C_2.q(scope, null, null, new CompleteSwipeTask(fraction, progressState, null), 3);
            onReached.a();
        } else {
            Boolean reached = Boolean.FALSE;
            // Below the threshold only the state flag is cleared and the thumb animates back to 0.
            // The callback does not fire.
            stateFlag.setValue(reached);
            H3.C_2.q(scope, null, null, new ResetSwipeTask(progressState, null), 3);
        }
        return k3.l_2.a;
    }
}
