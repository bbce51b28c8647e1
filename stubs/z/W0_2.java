// Alias: androidx.compose.material3.OutlinedTextFieldKt under the short name z.W0_2; a is OutlinedTextField (stand-in renderer: a field node, its label inside).
package z;

import renderer.Node;
import renderer.Ui;

public final class W0_2 {
    private W0_2() {
    }

    public static void a(String value, kotlin.jvm.functions.Function1 onValueChange, Object modifier, boolean enabled,
            boolean readOnly, Object textStyle, J.c_2 label, J.c_2 placeholder, J.c_2 leadingIcon,
            J.c_2 trailingIcon, J.c_2 prefix, J.c_2 suffix, J.c_2 supportingText, boolean isError,
            Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine,
            int maxLines, int minLines, Object interactionSource, Object shape, Object colors, B.Composer composer,
            int changed, int changed1, int changed2, int defaults) {
        Node props = Ui.props("field", null, modifier);
        props.value = value;
        props.onValueChange = onValueChange;
        props.enabled = (defaults & 8) != 0 || enabled;
        // Only label and supportingText run; Compose also runs the icon, prefix and suffix slots.
        Ui.emit(composer, props, () -> {
            Ui.run(label, composer);
            Ui.run(supportingText, composer);
        });
    }
}
