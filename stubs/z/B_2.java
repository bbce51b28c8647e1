// Alias: androidx.compose.material3.AlertDialogKt under the short name z.B_2; a is AlertDialog (stand-in renderer: a dialog node with its slots).
package z;

import renderer.Node;
import renderer.Ui;

public final class B_2 {
    private B_2() {
    }

    public static void a(kotlin.jvm.functions.Function0 onDismissRequest, J.c_2 confirmButton, Object modifier,
            J.c_2 dismissButton, J.c_2 icon, J.c_2 title, J.c_2 text, Object shape, long containerColor,
            long iconContentColor, long titleContentColor, long textContentColor, float tonalElevation,
            Object properties, B.Composer composer, int changed, int changed1) {
        // Shape, colors, elevation and properties are ignored here, unlike material3.
        Node props = Ui.props("dialog", null, modifier);
        props.onDismiss = onDismissRequest;
        Ui.emit(composer, props, () -> {
            Ui.run(icon, composer);
            Ui.run(title, composer);
            Ui.run(text, composer);
            Ui.run(confirmButton, composer);
            Ui.run(dismissButton, composer);
        });
    }
}
