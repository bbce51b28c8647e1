// The app's lost lambda k1.r_2: variant 1 opens the seller sign-up page (as app.screens.ContextAction's variant 1).
package k1;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

public final class r_2 extends x3.j_2 implements w3.a_2 {
    private final Context context;

    public r_2(Context context, int variant) {
        super(0);
        this.context = context;
    }

    @Override
    public Object a() {
        try {
            context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://vendor.example/lojista")));
        } catch (Exception e) {
            Toast.makeText(context, "N\u00e3o consegui abrir o navegador.", 0).show();
        }
        return k3.l_2.a;
    }
}
