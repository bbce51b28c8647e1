// Alias: androidx.compose.ui.window.AndroidDialog_androidKt under the short name n4.f; a is Dialog (stand-in renderer: a dialog node with its content, shown while it is composed).
// i is the app's money format (R$ in pt-BR), merged by R8 into the same class.
package n4;

public final class f {
    private f() {
    }

    public static void a(kotlin.jvm.functions.Function0 onDismissRequest, D0.z_2 properties, J.c_2 content,
            B.Composer composer, int changed, int defaults) {
        // The properties are ignored here, unlike Compose's Dialog, which applies them to its
        // window.
        renderer.Node props = renderer.Ui.props("dialog", null, null);
        props.onDismiss = onDismissRequest;
        renderer.Ui.emit(composer, props, () -> content.invoke(composer, 0));
    }

    public static String i(double value) {
        return String.format(new java.util.Locale("pt", "BR"), "R$ %.2f", value);
    }
}
