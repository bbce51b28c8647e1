// Stand-in: androidx.compose.ui.graphics.SolidColor (final; the code reads its color as a field) under the name T.SolidColor.
package T;

public abstract class SolidColor extends Brush {
    public long value;
}
