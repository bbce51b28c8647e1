/*
 * Runs one of four no-argument actions on the stored Context, chosen by variant. Variant 0 returns
 * ContextFactory.create for the context. Variant 1 opens a web page through a view intent, variant
 * 2 opens the overlay permission settings for this package, and any other value calls Y.c_2.t with
 * the application context.
 */
package app.screens;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import callbacks.Callback0;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import ui.ContextFactory;
import util.Helpers;

public final class ContextAction extends Lambda<Object> implements Callback0 {
    public final Context context;
    public final int variant;

    public ContextAction(Context context, int variant) {
        super(0);
        this.variant = variant;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                return ContextFactory.create(this.context);
            case 1: {
                try {
                    // If starting the view activity throws an Exception, it is caught and a short
                    // toast is shown instead.
                    this.context.startActivity(new Intent("android.intent.action.VIEW",
                            Uri.parse("https://vendor.example/lojista")));
                } catch (Exception e) {
                    Toast.makeText(this.context, "N\u00e3o consegui abrir o navegador.", 0).show();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                // Opens the system screen where the app can be allowed to draw over other apps.
                Intent intent = new Intent("android.settings.action.MANAGE_OVERLAY_PERMISSION",
                        Uri.parse("package:" + this.context.getPackageName()));
                intent.addFlags(268435456);
                try {
                    // A Throwable from startActivity is handed to Helpers.failure, and Unit is
                    // still returned.
                    this.context.startActivity(intent);
                } catch (Throwable e) {
                    Helpers.failure(e);
                }
                return Unit.INSTANCE;
            }
            default:
                // The cast throws ClassCastException if the application context is not of the
                // named application class.
                Y.c_2.t((com.bridemex.delivery.DeliveryApp) this.context.getApplicationContext(), "0001");
                return Unit.INSTANCE;
        }
    }
}
