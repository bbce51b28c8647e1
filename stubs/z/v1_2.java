// Alias: androidx.compose.material3.ShapesKt.LocalShapes under the short name z.v1_2.
package z;

import androidx.compose.runtime.CompositionLocalKt;

public final class v1_2 {
    public static final B.e1_2 a = new B.e1_2(CompositionLocalKt.staticCompositionLocalOf(u1_2::new));
}
