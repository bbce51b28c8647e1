// Alias: androidx.compose.material3.RadioButtonKt under the short name z.f1_2: a RadioButton, c its stroke width (stand-in renderer: a radio node).
package z;

import renderer.Node;
import renderer.Ui;

public final class f1_2 {
    public static final float c = 2.0f;

    private f1_2() {
    }

    /** RadioButton: a radio node, selected as given; a null onClick leaves it without a handler. */
    public static void a(boolean selected, kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled,
            e1_2 colors, Object interactionSource, B.Composer composer, int changed) {
        Node props = Ui.props("radio", null, modifier);
        props.selected = selected;
        if (onClick != null) {
            props.onClick = onClick;
        }
        // enabled is ignored here; Compose disables the radio button when false.
        Ui.emit(composer, props, null);
    }
}
