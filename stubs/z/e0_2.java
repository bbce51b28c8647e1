// Alias: androidx.compose.material3.ColorSchemeKt.LocalColorScheme under the short name z.e0_2.
package z;

import androidx.compose.runtime.CompositionLocalKt;

public final class e0_2 {
    public static final B.ThemeKey a = new B.ThemeKey(c0_2::new);
}
