// The app's lost lambda k1.r_2 (as app.screens.ContextAction's variants 1-3): 1 opens the seller sign-up page, 2 opens
// the system screen that allows the bubble over other apps, 3 shows the bubble.
package k1;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

public final class r_2 extends x3.j_2 implements w3.a_2 {
    private final Context context;
    private final int variant;

    public r_2(Context context, int variant) {
        super(0);
        this.context = context;
        this.variant = variant;
    }

    @Override
    public Object a() {
        switch (variant) {
            case 1:
                try {
                    context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://vendor.example/lojista")));
                } catch (Exception e) {
                    Toast.makeText(context, "N\u00e3o consegui abrir o navegador.", 0).show();
                }
                break;
            case 2:
                Intent intent = new Intent("android.settings.action.MANAGE_OVERLAY_PERMISSION", Uri.parse("package:" + context.getPackageName()));
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                try {
                    context.startActivity(intent);
                } catch (Throwable ignored) {
                }
                break;
            default:
                Y.c_2.t((com.bridemex.delivery.DeliveryApp) context.getApplicationContext(), "0001");
                break;
        }
        return k3.l_2.a;
    }
}
