// Stand-in: the app's floating bubble (its lost show function t; a the bubble, b its text view, c the window manager),
// merged by R8 into the class Y.c_2. Y.c_2's Compose members come with the Compose names.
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

    /** Shows the text in a bubble over other apps: a drag moves it, a tap opens the app. */
    public static void t(DeliveryApp app, String text) {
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
}
