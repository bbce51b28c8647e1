/*
 * Lifecycle observer for DeliveryApp that works on static fields of other classes. On stop, it
 * calls Y.c_2.t with the app when Z3.d_2.c holds a string. On start, it removes the LinearLayout
 * held in Y.c_2.a and clears Y.c_2's three fields.
 */
package app.ui2;

import android.view.ViewManager;
import android.widget.LinearLayout;

import androidx.lifecycle.LifecycleOwner;

import com.bridemex.delivery.DeliveryApp;

public final class OverlayLifecycleObserver implements androidx.lifecycle.DefaultLifecycleObserver {
    public final DeliveryApp app;

    public OverlayLifecycleObserver(DeliveryApp deliveryApp) {
        this.app = deliveryApp;
    }

    @Override // androidx.lifecycle.DefaultLifecycleObserver
    public final void onStop(LifecycleOwner lifecycleOwner) {
        String str = Z3.d_2.c;
        if (str != null) {
            Y.c_2.t(this.app, str);
        }
    }

    @Override // androidx.lifecycle.DefaultLifecycleObserver
    public final void onStart(LifecycleOwner lifecycleOwner) {
        ViewManager viewManager = Y.c_2.c;
        LinearLayout linearLayout = Y.c_2.a;
        if (viewManager != null && linearLayout != null) {
            // A failure to remove the view goes to z3.a_2.g. The fields are cleared afterwards in
            // every case, so the next start finds them null and skips the removal.
            try {
                viewManager.removeView(linearLayout);
            } catch (Throwable th) {
                z3.a_2.g(th);
            }
        }
        Y.c_2.c = null;
        Y.c_2.a = null;
        Y.c_2.b = null;
    }
}
