// Alias: R8-merged material3 composables under the short name z.k0_2 (stand-in renderer: a Button, i TextButton, g OutlinedButton, q colorScheme, t typography).
package z;

import renderer.Node;
import renderer.Ui;

public final class k0_2 {
    private k0_2() {
    }

    /** Button, TextButton and OutlinedButton: a button node; bit 4 of defaults means enabled was omitted. */
    private static void button(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, J.c_2 content,
            B.Composer composer, int defaults) {
        Node props = Ui.props("button", null, modifier);
        props.onClick = onClick;
        props.enabled = (defaults & 4) != 0 || enabled;
        Ui.emit(composer, props, () -> content.invoke(p.T_2.b, composer, 0));
    }

    public static void a(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object shape,
            Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource,
            J.c_2 content, B.Composer composer, int changed, int defaults) {
        button(onClick, modifier, enabled, content, composer, defaults);
    }

    public static void i(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object shape,
            Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource,
            J.c_2 content, B.Composer composer, int changed, int defaults) {
        button(onClick, modifier, enabled, content, composer, defaults);
    }

    public static void g(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object shape,
            Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource,
            J.c_2 content, B.Composer composer, int changed, int defaults) {
        button(onClick, modifier, enabled, content, composer, defaults);
    }

    public static c0_2 q(B.Composer composer) {
        return (c0_2) composer.m(e0_2.a);
    }

    public static V1 t(B.Composer composer) {
        return (V1) composer.m(W1_2.a);
    }
}
