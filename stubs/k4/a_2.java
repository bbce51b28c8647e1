// Alias: kotlin.collections.CollectionsKt (build, listOf) under the short name k4.a_2, with Compose ui members d (Offset)
// and g (alpha); e is the app's cloud-screen wrapper (a web page from the cloud screens' config; the stand-in renderer
// shows its address and the way back, and no web page fails, so the fallback content never runs).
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

    public static void e(String url, j1.n_2 onBack, J.c_2 fallback, B.Composer composer, int changed) {
        renderer.Ui.emit(composer, renderer.Ui.props("web", url, null), () -> {
            renderer.Node back = renderer.Ui.props("button", "Voltar", null);
            back.onClick = onBack;
            renderer.Ui.emit(composer, back, null);
        });
    }

    /** Offset(x, y) packed in a long (Compose ui geometry). */
    public static long d(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** Modifier.alpha (Compose ui; stand-in renderer: not drawn). */
    public static N.l_2 g(androidx.compose.ui.Modifier modifier, float alpha) {
        return renderer.Mod.of(modifier);
    }
}
