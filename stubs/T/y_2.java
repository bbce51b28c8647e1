// Alias: androidx.compose.ui.graphics.ColorKt / RectangleShapeKt under the short name T.y_2: a RectangleShape, b(argb) Color, t(color) toArgb.
package T;

public final class y_2 {
    public static final B2.f a = new B2.f() {
    };

    public static long b(long argb) {
        return argb << 32;
    }

    public static int t(long color) {
        return (int) (color >>> 32);
    }
}
