// Stand-in: androidx.compose.ui.geometry.Rect (final; the code reads its edges as fields) under the invented name geometry.Box.
package geometry;

public class Box {
    public static final Box ZERO = new Box();

    /**
     * Mutable edges, unlike Compose's read-only Rect.
     */
    public float left;
    public float top;
    public float right;
    public float bottom;

    public float width() {
        return right - left;
    }

    public float height() {
        return bottom - top;
    }
}
