// Alias: androidx.compose.material3.SurfaceKt under the short name z.A1_2; a is Surface (stand-in renderer: a surface container).
package z;

import renderer.Ui;

public final class A1_2 {
    public static void a(androidx.compose.ui.Modifier modifier, Object shape, long color, long contentColor,
            float tonalElevation, float shadowElevation, Object border, J.c_2 content, B.Composer composer,
            int changed, int defaults) {
        // Only modifier and content are used here; material3's Surface also applies the shape,
        // colors, elevations and border.
        Ui.emit(composer, Ui.props("surface", null, modifier), () -> Ui.run(content, composer));
    }
}
