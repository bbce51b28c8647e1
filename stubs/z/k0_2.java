// Alias: R8-merged material3 composables under the short name z.k0_2 (stand-in renderer: a Button, i TextButton, g OutlinedButton, b Card, c FilledIconButton, e IconButton, d HorizontalDivider, m cardColors, n cardElevation, p iconButtonColors, q colorScheme, t typography).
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

    /** Card: a card container running its content in a column scope. */
    public static void b(Object modifier, Object shape, Object colors, Object elevation, Object border, J.c_2 content,
            B.Composer composer, int changed, int defaults) {
        Ui.emit(composer, Ui.props("card", null, modifier), () -> content.invoke(p.u_2.b, composer, 0));
    }

    /**
     * FilledIconButton: a button node. The call has no defaults mask: a call that leaves enabled, shape and
     * interactionSource to their defaults passes false and nulls with their changed bits 0 (a literal false would be
     * marked static), so enabled is then its default, true.
     */
    public static void c(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object shape,
            Object colors, Object interactionSource, J.c_2 content, B.Composer composer, int changed) {
        Node props = Ui.props("button", null, modifier);
        props.onClick = onClick;
        props.enabled = enabled || shape == null && (changed & 0x380) == 0;
        Ui.emit(composer, props, () -> content.invoke(composer, 0));
    }

    /** IconButton: a button node; bit 4 of defaults means enabled was omitted. */
    public static void e(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object colors,
            Object interactionSource, J.c_2 content, B.Composer composer, int changed, int defaults) {
        Node props = Ui.props("button", null, modifier);
        props.onClick = onClick;
        props.enabled = (defaults & 4) != 0 || enabled;
        Ui.emit(composer, props, () -> content.invoke(composer, 0));
    }

    /** HorizontalDivider: a divider node. */
    public static void d(Object modifier, float thickness, long color, B.Composer composer, int changed, int defaults) {
        Ui.emit(composer, Ui.props("divider", null, modifier), null);
    }

    /** cardColors(containerColor). */
    public static Object m(long containerColor, B.Composer composer, int changed) {
        // Returns null here, unlike Compose, which gives a CardColors.
        return null;
    }

    /** cardElevation(defaultElevation). */
    public static Object n(float defaultElevation, B.Composer composer, int changed) {
        // Returns null here, unlike Compose, which gives a CardElevation.
        return null;
    }

    /** iconButtonColors(containerColor, contentColor). */
    public static Object p(long containerColor, long contentColor, B.Composer composer, int changed, int defaults) {
        // Returns null here, unlike Compose, which gives an IconButtonColors.
        return null;
    }

    public static c0_2 q(B.Composer composer) {
        return (c0_2) composer.m(e0_2.a);
    }

    public static V1 t(B.Composer composer) {
        return (V1) composer.m(W1_2.a);
    }
}
