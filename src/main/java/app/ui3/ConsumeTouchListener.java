/*
 * Marks every touch event as handled by returning true, so the view's own onTouchEvent never
 * receives it.
 */
package app.ui3;

import android.view.MotionEvent;
import android.view.View;

// Consumes every touch event
public final class ConsumeTouchListener implements View.OnTouchListener {

    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        return true;
    }

}
