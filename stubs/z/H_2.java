// Alias: androidx.compose.material3.AppBarKt under the short name z.H_2; b is TopAppBar (stand-in renderer: a bar with its navigation icon, title and actions).
package z;

import renderer.Ui;

public final class H_2 {
    private H_2() {
    }

    public static void b(Object title, Object modifier, Object navigationIcon, Object actions, Object colors,
            Object scrollBehavior, B.Composer composer, int changed) {
        // Colors and scrollBehavior are ignored here, unlike material3.
        Ui.emit(composer, Ui.props("topbar", null, modifier), () -> {
            Ui.run(navigationIcon, composer);
            Ui.run(title, composer);
            if (actions != null) {
                ((kotlin.jvm.functions.Function3) actions).invoke(p.T_2.b, composer, 0);
            }
        });
    }
}
