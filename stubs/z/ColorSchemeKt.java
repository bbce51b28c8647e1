// Alias: androidx.compose.material3.ColorSchemeKt under the name z.ColorSchemeKt (see z.e0_2): LocalColorScheme, lightColorScheme$default.
package z;

public final class ColorSchemeKt {
    public static final B.ThemeKey LocalColorScheme = e0_2.a;

    /**
     * Ignores the given colors and mask, unlike material3, which uses them over its defaults.
     */
    public static ColorScheme lightColorScheme(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9, long c10, long c11, long c12, int mask) {
        return new ColorScheme(T.n_2.b, T.n_2.b, T.n_2.b, T.n_2.b, T.n_2.b, T.n_2.b, T.n_2.b, T.n_2.b, T.n_2.b, T.n_2.b, T.n_2.b, T.n_2.b, T.n_2.b, T.n_2.b, T.n_2.b, T.n_2.b, T.n_2.b, T.n_2.b, T.n_2.b, T.n_2.b, T.n_2.b, T.n_2.b, T.n_2.b, T.n_2.b, T.n_2.b, T.n_2.b, T.n_2.b, T.n_2.b, T.n_2.b, T.n_2.b, T.n_2.b, T.n_2.b, T.n_2.b, T.n_2.b, T.n_2.b, T.n_2.b);
    }
}
