/*
 * Touch listener that drags a floating WindowManager view with the finger and treats a touch that
 * never moved far as a tap. Its gesture state lives in the holder objects given to the constructor
 * and is updated in place. So the values last across events and are shared with any other code
 * holding the same objects.
 */
package app.network2;

import android.content.Context;
import android.content.Intent;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.LinearLayout;

import kotlin.ResultKt;
import kotlin.jvm.internal.Intrinsics;
import app.jvm.OverlayFloat;
import app.jvm.OverlayParams;
import app.jvm.OverlayState;

import com.bridemex.delivery.MainActivity;

public final class DraggableOverlayTouchListener implements View.OnTouchListener {
    public final OverlayState $arrastou;
    public final LinearLayout $caixa;
    public final Context $context;
    public final OverlayParams $inicialX;
    public final OverlayParams $inicialY;
    public final WindowManager.LayoutParams $params;
    public final OverlayFloat $toqueX;
    public final OverlayFloat $toqueY;
    public final WindowManager $wm;

    public DraggableOverlayTouchListener(OverlayFloat overlayFloat, OverlayFloat overlayFloat2, OverlayParams overlayParams, WindowManager.LayoutParams layoutParams, OverlayParams overlayParams2, OverlayState overlayState, Context context, WindowManager windowManager, LinearLayout linearLayout) {
        this.$toqueX = overlayFloat;
        this.$toqueY = overlayFloat2;
        this.$inicialX = overlayParams;
        this.$params = layoutParams;
        this.$inicialY = overlayParams2;
        this.$arrastou = overlayState;
        this.$context = context;
        this.$wm = windowManager;
        this.$caixa = linearLayout;
    }

    // Moving drags the overlay; releasing without dragging opens the main screen.
    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        // The checked holders must be non-null; a null one throws before any state is touched.
        Intrinsics.checkNotNullParameter(this.$toqueX, "$toqueX");
        Intrinsics.checkNotNullParameter(this.$toqueY, "$toqueY");
        Intrinsics.checkNotNullParameter(this.$inicialX, "$inicialX");
        Intrinsics.checkNotNullParameter(this.$params, "$params");
        Intrinsics.checkNotNullParameter(this.$inicialY, "$inicialY");
        Intrinsics.checkNotNullParameter(this.$arrastou, "$arrastou");
        Intrinsics.checkNotNullParameter(this.$wm, "$wm");
        Intrinsics.checkNotNullParameter(this.$caixa, "$caixa");
        int actionMasked = motionEvent.getActionMasked();
        boolean z = false;
        if (actionMasked != MotionEvent.ACTION_DOWN) {
            if (actionMasked != MotionEvent.ACTION_UP) {
                if (actionMasked != MotionEvent.ACTION_MOVE) {
                    // Any other action, such as a cancel, returns false without touching the
                    // state.
                    return z;
                }
                float rawX = motionEvent.getRawX() - this.$toqueX.value;
                float rawY = motionEvent.getRawY() - this.$toqueY.value;
                // A move of more than 12 pixels on either axis sets $arrastou. Only the next
                // touch-down clears it, so moving back does not turn the gesture into a tap.
                if (Math.abs(rawX) > 12.0f || Math.abs(rawY) > 12.0f) {
                    this.$arrastou.value = true;
                }
                // Example: with a window start x of 100, a touch-down at raw x 50 and a move to
                // raw x 80, x becomes 100 + 30 = 130. The int cast truncates fractions toward
                // zero.
                this.$params.x = this.$inicialX.value + ((int) rawX);
                this.$params.y = this.$inicialY.value + ((int) rawY);
                try {
                    this.$wm.updateViewLayout(this.$caixa, this.$params);
                } catch (Throwable th) {
                    ResultKt.createFailure(th);
                }
            } else if (!this.$arrastou.value) {
                Intent intent = new Intent(this.$context, MainActivity.class);
                intent.setFlags(335544320);
                try {
                    this.$context.startActivity(intent);
                } catch (Throwable th2) {
                    ResultKt.createFailure(th2);
                }
            }
        } else {
            // Touch-down records the raw finger position and the window's current x and y, and
            // clears $arrastou, so each gesture is measured from its own start.
            this.$toqueX.value = motionEvent.getRawX();
            this.$toqueY.value = motionEvent.getRawY();
            this.$inicialX.value = this.$params.x;
            this.$inicialY.value = this.$params.y;
            this.$arrastou.value = false;
        }
        // Returning true for down, move and up keeps the rest of the gesture coming to this
        // listener.
        return true;
    }
}
