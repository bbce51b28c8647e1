// Alias: androidx.compose.ui.graphics.ColorKt under the name T.ColorKt (see T.y_2); Color(argb) packs the color in a long, toArgb unpacks it.
package T;

public final class ColorKt {
    public static long Color(long argb) {
        return y_2.b(argb);
    }

    public static int toArgb(long color) {
        return y_2.t(color);
    }
}
