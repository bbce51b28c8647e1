// Alias: androidx.compose.material3.NavigationDrawerKt under the short name z.N0_2: e rememberDrawerState, c ModalNavigationDrawer, b ModalDrawerSheet (stand-in renderer: the drawer shows its content while open).
package z;

import renderer.Node;
import renderer.Ui;

public final class N0_2 {
    private N0_2() {
    }

    /** rememberDrawerState(Closed). */
    public static p0_2 e(B.Composer composer) {
        Object state = composer.c.rememberedValue();
        if (state == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            state = new p0_2(q0_2.Closed, value -> Boolean.TRUE);
            composer.c.updateRememberedValue(state);
        }
        return (p0_2) state;
    }

    /** ModalNavigationDrawer: a drawer node (selected while open) whose drawer content runs while open, then the screen content. */
    public static void c(J.c_2 drawerContent, Object modifier, p0_2 drawerState, boolean gesturesEnabled, long scrimColor,
            J.c_2 content, B.Composer composer, int changed) {
        boolean open = drawerState.a.f.getValue() == q0_2.Open;
        Node props = Ui.props("drawer", null, modifier);
        props.selected = open;
        Ui.emit(composer, props, () -> {
            // Drawer content composes only while open here; material3 keeps it composed while
            // closed.
            composer.c.startReplaceableGroup(open ? 1 : 0);
            if (open) {
                drawerContent.invoke(composer, 0);
            }
            composer.c.endReplaceableGroup();
            content.invoke(composer, 0);
        });
    }

    /** ModalDrawerSheet: a sheet container running its content in a column scope. */
    public static void b(float elevation, int changed, long containerColor, long contentColor, B.Composer composer,
            J.c_2 content, Object modifier, Object shape, Object windowInsets) {
        Ui.emit(composer, Ui.props("sheet", null, modifier), () -> content.invoke(p.u_2.b, composer, 0));
    }
}
