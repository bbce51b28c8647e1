// Alias: kotlin.collections.CollectionsKt (build, listOf) under the short name k4.a_2; its other members are
// not of kotlin-stdlib: e is the app's cloud-screen wrapper (a web page from the cloud screens' config; the
// stand-in renderer shows its address and the way back, and no web page fails, so the fallback content never runs).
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
}
