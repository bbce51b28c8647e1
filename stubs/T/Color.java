// Alias: androidx.compose.ui.graphics.Color.Companion under the name T.Color (see T.n_2); isEqual is equals.
package T;

public final class Color {
    public static final long Transparent = n_2.g;
    public static final long Unspecified = n_2.h;

    public static boolean isEqual(long a, long b) {
        return n_2.c(a, b);
    }
}
