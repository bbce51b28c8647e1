// The app's pointer-input handler of the swipe-to-accept thumb: horizontal drags move the thumb
// (SwipeToggleLambda), the release accepts past 70% or snaps back (ProgressThresholdAction).
package app.ui3;

import kotlin.Unit;
import androidx.compose.foundation.gestures.DragGestureDetectorKt;
import androidx.compose.ui.input.pointer.PointerInputScope;

public final class SwipeToAcceptGesture extends q3.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final float maxOffset;
    private final W.a_2 haptics;
    private final M3.e_2 scope;
    private final MarkDeliveredAction onAccept;
    private final B.l0_2 offset;
    private final B.h0 accepting;
    private final B.h0 dragging;
    private PointerInputScope pointer;
    private int label;

    public SwipeToAcceptGesture(float maxOffset, W.a_2 haptics, M3.e_2 scope, MarkDeliveredAction onAccept,
            B.l0_2 offset, B.h0 accepting, B.h0 dragging, o3.d_2 completion) {
        super(2, completion);
        this.maxOffset = maxOffset;
        this.haptics = haptics;
        this.scope = scope;
        this.onAccept = onAccept;
        this.offset = offset;
        this.accepting = accepting;
        this.dragging = dragging;
    }

    @Override
    public o3.d_2 p(Object value, o3.d_2 completion) {
        // Each pointer-input call gets a fresh copy carrying the same captured values. The pointer
        // scope is set right after construction.
        SwipeToAcceptGesture gesture = new SwipeToAcceptGesture(maxOffset, haptics, scope, onAccept, offset, accepting,
                dragging, completion);
        gesture.pointer = (PointerInputScope) value;
        return gesture;
    }

    /** The pointer input calls the handler directly, with the library's continuation. */
    @Override
    public Object invoke(Object pointer, Object completion) {
        // Builds the run with the pointer scope and starts it at once.
        return ((SwipeToAcceptGesture) create(pointer, (kotlin.coroutines.Continuation) completion)).s(Unit.INSTANCE);
    }

    @Override
    public Object s(Object result) {
        // Label 0 starts detection. Any later entry is a resumption with label 1, so detection is
        // never started a second time.
        if (label == 0) {
            label = 1;
            // Built once per run and reused for every horizontal move.
            SwipeToggleLambda onDrag = new SwipeToggleLambda(maxOffset, haptics, offset, dragging);
            // Argument order: start does nothing, the end runs ProgressThresholdAction, cancel
            // does nothing, and each move forwards the change and its amount to onDrag.
            Object value = DragGestureDetectorKt.detectHorizontalDragGestures(pointer, start -> Unit.INSTANCE,
                    (kotlin.jvm.functions.Function0) new ProgressThresholdAction(maxOffset, haptics, scope, onAccept,
                            offset, accepting, dragging),
                    () -> Unit.INSTANCE, (change, amount) -> {
                        onDrag.i(new a0.s_2(change), amount);
                        return Unit.INSTANCE;
                    }, this);
            // While detection is suspended, the marker goes back to the caller, which later
            // resumes s with label 1.
            if (value == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return value;
            }
        } else {
            z3.a_2.L(result);
        }
        return Unit.INSTANCE;
    }
}
