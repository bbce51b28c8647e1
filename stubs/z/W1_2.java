// Alias: androidx.compose.material3.TypographyKt.LocalTypography under the short name z.W1_2.
package z;

import androidx.compose.runtime.CompositionLocalKt;

public final class W1_2 {
    public static final B.e1_2 a = new B.e1_2(CompositionLocalKt.staticCompositionLocalOf(V1::new));
}
