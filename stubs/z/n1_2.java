// Alias: androidx.compose.material3.ScaffoldKt under the short name z.n1_2; b is Scaffold (stand-in renderer: a container with its bars, then the content with its padding).
package z;

import renderer.Ui;

public final class n1_2 {
    private n1_2() {
    }

    public static void b(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets,
            J.c_2 content, B.Composer composer, int changed) {
        // snackbarHost is never run here, unlike Compose's Scaffold.
        Ui.emit(composer, Ui.props("scaffold", null, modifier), () -> {
            Ui.run(topBar, composer);
            content.invoke(new p.M_2(), composer, 0);
            Ui.run(bottomBar, composer);
            Ui.run(floatingActionButton, composer);
        });
    }
}
