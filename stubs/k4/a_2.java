// Alias: kotlin.collections.CollectionsKt (build, listOf) under the short name k4.a_2, with Compose ui members d (Offset)
// and g (alpha), m (KeyEventType equals), n osmdroid's Configuration.getInstance; e is the app's cloud-screen wrapper: a WebView of the page from the cloud screens' config, with the app's
// DeliveryWebViewClient and its WebAppBridge as the page's "App" object (the interface's name is lost); until the page
// fails it shows the address and the way back (stand-in renderer: the WebView is not drawn), then the native fallback;
// a is the app's note-to-the-team section of the settings (app.settings.SettingsSections.feedback).
package k4;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class a_2 {
    public static m3.a_2 h(m3.a_2 builder) {
        return builder;
    }

    public static List t(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static void a(int changed, B.t_2 composer) {
        app.settings.SettingsSections.feedback(composer);
    }

    public static void e(String url, j1.NavAction onBack, J.c_2 fallback, B.Composer composer, int changed) {
        Object failed = composer.rememberedValue();
        if (failed == B.m_2.a) {
            android.content.Context context = (android.content.Context) composer.consume(g0.T_2.b);
            B.h0 loaded = B.v_2.L(Boolean.FALSE, B.c0_2.n);
            failed = B.v_2.L(Boolean.FALSE, B.c0_2.n);
            android.webkit.WebView web = new android.webkit.WebView(context);
            web.getSettings().setJavaScriptEnabled(true);
            web.setWebViewClient(new app.ui3.DeliveryWebViewClient(context, loaded, (B.h0) failed));
            web.addJavascriptInterface(new app.ui3.WebAppBridge(context, onBack, () -> {
                loaded.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            }), "App");
            web.loadUrl(url);
            composer.updateRememberedValue(failed);
        }
        if ((Boolean) ((B.h0) failed).getValue()) {
            composer.U(-1);
            fallback.invoke(composer, 0);
            composer.t(false);
        } else {
            composer.U(-2);
            renderer.Ui.emit(composer, renderer.Ui.props("web", url, null), () -> {
                renderer.Node back = renderer.Ui.props("button", "Voltar", null);
                back.onClick = onBack;
                renderer.Ui.emit(composer, back, null);
            });
            composer.t(false);
        }
    }

    /** Offset(x, y) packed in a long (Compose ui geometry). */
    public static long d(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** Modifier.alpha (Compose ui; stand-in renderer: not drawn). */
    public static N.l_2 g(androidx.compose.ui.Modifier modifier, float alpha) {
        // The alpha is dropped; Compose's Modifier.alpha adds a translucent graphics layer.
        return renderer.Mod.of(modifier);
    }

    /** KeyEventType equality (the type as its int). */
    public static boolean m(int a, int b) {
        return a == b;
    }

    public static org.osmdroid.config.IConfigurationProvider n() {
        return org.osmdroid.config.Configuration.getInstance();
    }
}
