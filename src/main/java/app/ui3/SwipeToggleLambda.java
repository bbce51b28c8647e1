/*
 * Drag handler for a swipe track. Each call first calls change.a(), then adds the drag amount to
 * the stored offset and stores the l3.w_2.t result with bounds 0 and maxPx. It then derives the
 * checked flag from where the offset now sits.
 */
package app.ui3;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

// Handles swipe gesture, updating offset and toggling checked state
public final class SwipeToggleLambda extends Lambda<Object> implements w3.e_2 {

    public final float $maxPx;
    public final W.a_2 haptics;
    public final B.l0_2 $offsetState;
    public final B.h0 $checked;

    public SwipeToggleLambda(float maxPx, W.a_2 haptics, B.l0_2 offsetState, B.h0 checked) {
        super(2);
        this.$maxPx = maxPx;
        this.haptics = haptics;
        this.$offsetState = offsetState;
        this.$checked = checked;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        a0.s_2 change = (a0.s_2) obj;
        float dragAmount = ((Number) obj2).floatValue();
        Intrinsics.checkNotNullParameter(change, "change");
        change.a();
        B.l0_2 offsetState = this.$offsetState;
        float newOffset = offsetState.g() + dragAmount;
        float maxPx = this.$maxPx;
        float clamped = l3.w_2.t(newOffset, 0.0F, maxPx);
        offsetState.h(clamped);
        // Toggles once the drag passes 70% of the track
        boolean shouldToggle = clamped >= maxPx * 0.7F;
        B.h0 checked = this.$checked;
        // checked is written only when it differs, and haptics.a(9) fires only on the switch to
        // true; e.g. with maxPx 200 the threshold is 140, so an offset of 150 checks it and
        // dragging back to 120 unchecks it without haptics.
        if (shouldToggle != ((Boolean) checked.getValue()).booleanValue()) {
            checked.setValue(shouldToggle);
            if (shouldToggle) {
                ((W.b_2) this.haptics).a(9);
            }
        }
        return Unit.INSTANCE;
    }
}
