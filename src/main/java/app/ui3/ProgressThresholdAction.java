/*
 * Acts as a zero-argument callback that reads progressState once and branches on that single
 * reading. At or above the threshold it sets reachedState to true, calls haptics, hands a new
 * CompleteSwipeTask to H3.C_2.q with scope and then calls onReached; below it, it writes false to
 * stateFlag and hands a ResetSwipeTask to H3.C_2.q instead.
 */
package app.ui3;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class ProgressThresholdAction extends Lambda<Object> implements w3.a_2 {
    public final float maxOffset;
    public final W.a_2 haptics;
    public final H3.z_2 scope;
    public final w3.a_2 onReached;
    public final B.l0_2 progressState;
    public final B.h0 reachedState;
    public final B.h0 stateFlag;

    public ProgressThresholdAction(float maxOffset, W.a_2 haptics, M3.e_2 scope, MarkDeliveredAction onReached,
                                   B.l0_2 progressState, B.h0 reachedState, B.h0 stateFlag) {
        // super(0) gives the lambda arity zero.
        super(0);
        this.maxOffset = maxOffset;
        this.haptics = haptics;
        this.scope = scope;
        this.onReached = onReached;
        this.progressState = progressState;
        this.reachedState = reachedState;
        this.stateFlag = stateFlag;
    }

    @Override
    public final Object a() {
        B.l0_2 progressState = this.progressState;
        float progress = progressState.g();
        float maxOffset = this.maxOffset;
        H3.z_2 scope = this.scope;
        // Completes once the progress passes 70% of the track, otherwise snaps back.
        if (progress >= 0.7F * maxOffset) {
            Boolean reached = Boolean.TRUE;
            reachedState.setValue(reached);
            ((W.b_2) haptics).a(0);
            // Both tasks receive progressState, the same holder just read.
            H3.C_2.q(scope, null, null, new CompleteSwipeTask(maxOffset, progressState, null), 3);
            onReached.a();
        } else {
            Boolean reached = Boolean.FALSE;
            stateFlag.setValue(reached);
            H3.C_2.q(scope, null, null, new ResetSwipeTask(progressState, null), 3);
        }
        return Unit.INSTANCE;
    }
}
