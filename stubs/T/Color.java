// Alias: androidx.compose.ui.graphics.Color.Companion under the name T.Color (see T.n_2).
package T;

public final class Color {
    public static final long Transparent = n_2.g;
}
