// Stand-in: the app's floating bubble (its show function t; a the bubble, b its text view, c the window manager),
// merged by R8 into the class Y.c_2; its Compose members: D verticalScroll, w rememberScrollState (stand-in renderer: nothing scrolls),
// r the type of a key event (KeyEventType: 2 down, 1 up, 0 unknown), e a foundation composable of a modifier, a lambda and a flag
// (stand-in renderer: nothing drawn);
// c is the app's linked-stores section of the settings (app.settings.SettingsSections.linkedStores).
package Y;

import android.graphics.PixelFormat;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.ViewManager;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.jvm.OverlayFloat;
import app.jvm.OverlayParams;
import app.jvm.OverlayState;
import app.network2.DraggableOverlayTouchListener;

import com.bridemex.delivery.DeliveryApp;

public final class c_2 {
    public static LinearLayout a;
    public static Object b;
    public static ViewManager c;

    /** Shows the text in a bubble over other apps (when allowed): a drag moves it, a tap opens the app. */
    public static void t(DeliveryApp app, String text) {
        if (!android.provider.Settings.canDrawOverlays(app)) {
            return;
        }
        WindowManager wm = app.getSystemService(WindowManager.class);
        LinearLayout box = new LinearLayout(app);
        TextView label = new TextView(app);
        label.setText(text);
        box.addView(label);
        WindowManager.LayoutParams params = new WindowManager.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY,
                WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE, PixelFormat.TRANSLUCENT);
        params.gravity = Gravity.TOP | Gravity.START;
        box.setOnTouchListener(new DraggableOverlayTouchListener(new OverlayFloat(), new OverlayFloat(), new OverlayParams(),
                params, new OverlayParams(), new OverlayState(), app, wm, box));
        wm.addView(box, params);
        a = box;
        b = label;
        c = wm;
    }

    public static void c(int changed, B.t_2 composer) {
        app.settings.SettingsSections.linkedStores(composer);
    }

    public static N.l_2 D(androidx.compose.ui.Modifier modifier, m.C0_2 state) {
        // The modifier comes back unchanged here, so nothing scrolls as Compose's verticalScroll
        // would.
        return renderer.Mod.of(modifier);
    }

    public static m.C0_2 w(B.Composer composer) {
        Object state = composer.c.rememberedValue();
        if (state == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            state = new m.C0_2();
            composer.c.updateRememberedValue(state);
        }
        return (m.C0_2) state;
    }

    public static int r(android.view.KeyEvent event) {
        return event.getAction() == android.view.KeyEvent.ACTION_DOWN ? 2 : event.getAction() == android.view.KeyEvent.ACTION_UP ? 1 : 0;
    }

    public static void e(androidx.compose.ui.Modifier modifier, o0.StopLocationService action, boolean flag, B.Composer composer, int changed) {
    }
}
