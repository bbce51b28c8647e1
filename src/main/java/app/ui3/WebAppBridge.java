/*
 * Exposes methods to script in a WebView through @JavascriptInterface. The page can read overlay
 * permission, push diagnostics, session data, theme and app version, save a theme, call
 * mostrarBolha, and open overlay settings. It signals closing or readiness through the two
 * callbacks given at construction. WebView invokes these methods on its own background thread, so
 * the callbacks and settings calls run there rather than on the main thread.
 */
package app.ui3;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;
import android.webkit.JavascriptInterface;

import org.json.JSONException;
import org.json.JSONObject;

import common.SharedFunctions;
import app.network.TokenStore;
import ui.theme.ThemeMode;

public final class WebAppBridge {
    public final Context appContext;
    public final w3.a_2 onClose;
    public final w3.a_2 onReady;

    public WebAppBridge(Context contexto, w3.a_2 function0, w3.a_2 mapControlAction) {
        Intrinsics.checkNotNullParameter(contexto, "contexto");
        this.appContext = contexto;
        this.onClose = function0;
        this.onReady = mapControlAction;
    }

    @JavascriptInterface
    public final boolean bolhaPermitida() {
        Context context = this.appContext;
        Intrinsics.checkNotNullParameter(context, "context");
        return Settings.canDrawOverlays(context);
    }

    @JavascriptInterface
    public final String diagnosticoDoPush() {
        return SharedFunctions.pushDiagnosticsReport();
    }

    @JavascriptInterface
    public final void fechar() {
        this.onClose.a();
    }

    @JavascriptInterface
    public final void mostrarBolha() {
        // The application context must be a DeliveryApp; any other application class makes this
        // cast throw ClassCastException.
        Y.c_2.t((com.bridemex.delivery.DeliveryApp) this.appContext.getApplicationContext(), "0001");
    }

    @JavascriptInterface
    public final void pedirPermissaoDaBolha() {
        Context context = this.appContext;
        Intrinsics.checkNotNullParameter(context, "context");
        Intent intent = new Intent("android.settings.action.MANAGE_OVERLAY_PERMISSION", Uri.parse("package:" + context.getPackageName()));
        // 268435456 is FLAG_ACTIVITY_NEW_TASK, which is required when starting an activity from a
        // non-Activity context. A failure to start goes to z3.a_2.g instead of reaching the page.
        intent.addFlags(268435456);
        try {
            context.startActivity(intent);
        } catch (Throwable th) {
            z3.a_2.g(th);
        }
    }

    @JavascriptInterface
    public final void salvarTema(String valor) {
        Intrinsics.checkNotNullParameter(valor, "valor");
        // Only the exact strings claro and escuro pick a fixed mode; anything else, including
        // other casing, falls back to SISTEMA.
        ThemeMode themeMode = valor.equals("claro") ? ThemeMode.CLARO : valor.equals("escuro") ? ThemeMode.ESCURO : ThemeMode.SISTEMA;
        // The chosen mode and this bridge go to SaveThemeTask, which is passed to H3.C_2.q.
        H3.C_2.q(H3.C_2.a(H3.I_2.b), null, null, new SaveThemeTask(this, themeMode, null), 3);
    }

    @JavascriptInterface
    public final String sessao() throws JSONException {
        JSONObject jSONObject = new JSONObject();
        String str = TokenStore.accessToken;
        if (str == null) {
            // A missing token is sent as an empty string, so the page always gets a string field.
            str = "";
        }
        jSONObject.put("token", str);
        // The base comes from the delivery.api.base system property, with a fixed default, and is
        // passed through F3.f.e0 with '/'.
        jSONObject.put("apiBase", F3.f.e0(System.getProperty("delivery.api.base", "https://api.example/"), '/'));
        jSONObject.put("versaoDoApp", "1.31.0");
        String jSONObject2 = jSONObject.toString();
        Intrinsics.checkNotNullExpressionValue(jSONObject2, "toString(...)");
        return jSONObject2;
    }

    @JavascriptInterface
    public final void telaPronta() {
        this.onReady.a();
    }

    @JavascriptInterface
    public final String tema() {
        // Returns the value H3.C_2.t yields for LoadThemeName with an empty context, cast to
        // String.
        return (String) H3.C_2.t(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, new LoadThemeName(this, null));
    }

    @JavascriptInterface
    public final String versao() {
        String str;
        Context context = this.appContext;
        try {
            // An empty string covers both an unset version name and any lookup failure, such as
            // the package not being found.
            str = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
            if (str == null) {
                str = "";
            }
        } catch (Exception unused) {
            str = "";
        }
        return str;
    }
}
