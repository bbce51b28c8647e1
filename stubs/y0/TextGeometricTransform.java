// Stand-in: androidx.compose.ui.text.style.TextGeometricTransform (final; the code reads scaleX as a field) under the name y0.TextGeometricTransform.
package y0;

public class TextGeometricTransform {
    public float scaleX;
}
