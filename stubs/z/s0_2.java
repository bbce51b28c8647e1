// Alias: androidx.compose.material3.FilterChipDefaults under the short name z.s0_2: a the chip height, a(colorScheme) filterChipColors (stand-in renderer: colors are not drawn).
package z;

public final class s0_2 {
    public static final float a = 32.0f;

    public static p1_2 a(c0_2 colorScheme) {
        long none = T.n_2.h;
        // colorScheme is ignored here; Compose derives the chip colors from it.
        return new p1_2(none, none, none, none, none, none, none, none, none, none, none, none, none);
    }
}
