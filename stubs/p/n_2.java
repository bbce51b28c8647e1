// Alias: androidx.compose.foundation.layout.BoxKt under the short name p.n_2; c is the box measure policy (stand-in renderer: a box container).
package p;

public final class n_2 {
    public static d0.F_2 c(Object alignment, boolean propagateMinConstraints, B.Composer composer) {
        // Alignment and propagateMinConstraints are ignored, unlike Compose's box policy.
        return new d0.F_2("box");
    }

    /** Box(modifier): an empty box node. */
    public static void a(androidx.compose.ui.Modifier modifier, B.Composer composer, int changed) {
        renderer.Ui.emit(composer, renderer.Ui.props("box", null, modifier), null);
    }
}
