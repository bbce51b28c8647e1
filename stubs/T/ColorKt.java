// Alias: androidx.compose.ui.graphics.ColorKt under the name T.ColorKt (see T.y_2); Color(argb) packs the color in a long.
package T;

public final class ColorKt {
    public static long Color(long argb) {
        return y_2.b(argb);
    }
}
