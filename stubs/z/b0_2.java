// Alias: androidx.compose.material3.ChipKt under the short name z.b0_2; a is FilterChip (stand-in renderer: a chip node with its label).
package z;

import renderer.Node;
import renderer.Ui;

public final class b0_2 {
    private b0_2() {
    }

    /** FilterChip: bit 4 of defaults means enabled was omitted. */
    public static void a(boolean selected, kotlin.jvm.functions.Function0 onClick, J.c_2 label, Object modifier,
            boolean enabled, Object leadingIcon, Object trailingIcon, Object shape, Object colors, Object elevation,
            Object border, Object interactionSource, B.Composer composer, int changed, int changed1, int defaults) {
        Node props = Ui.props("chip", null, modifier);
        props.selected = selected;
        props.onClick = onClick;
        props.enabled = (defaults & 16) != 0 || enabled;
        Ui.emit(composer, props, () -> {
            // trailingIcon is dropped here; Compose draws it after the label.
            Ui.run(leadingIcon, composer);
            label.invoke(composer, 0);
        });
    }
}
