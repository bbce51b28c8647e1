/*
 * Lets a view keep a gesture from its parent while the gesture lasts and records movement in a
 * shared state; returning false leaves each event to the view's own handling.
 */
package app.ui3;

import kotlin.jvm.internal.Intrinsics;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewParent;

// Keeps parent views from intercepting touches during a gesture; a move clears the following state
public final class ScrollInterceptTouchListener implements View.OnTouchListener {

    public final B.h0 $seguindo$delegate;

    public ScrollInterceptTouchListener(B.h0 mutableState) {
        this.$seguindo$delegate = mutableState;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        B.h0 mutableState = this.$seguindo$delegate;
        Intrinsics.checkNotNullParameter(mutableState, "$seguindo$delegate");
        // 0 is ACTION_DOWN; the parent step is skipped when the view has no parent.
        if (motionEvent.getActionMasked() == 0) {
            ViewParent parent = view.getParent();
            if (parent != null) {
                parent.requestDisallowInterceptTouchEvent(true);
            }
        }
        if (motionEvent.getActionMasked() == 2) {
            mutableState.setValue(Boolean.FALSE);
        }
        // 1 is ACTION_UP and 3 is ACTION_CANCEL; both hand interception back, so a cancelled
        // gesture does not leave the parent blocked.
        if (motionEvent.getActionMasked() == 1 || motionEvent.getActionMasked() == 3) {
            ViewParent parent2 = view.getParent();
            if (parent2 != null) {
                parent2.requestDisallowInterceptTouchEvent(false);
            }
        }
        return false;
    }

}
