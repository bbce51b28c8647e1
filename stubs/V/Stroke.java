// Stand-in: androidx.compose.ui.graphics.drawscope.Stroke (final; the code reads it as fields) under the name V.Stroke
// (V.h_2 is one): join and cap are StrokeJoin's and StrokeCap's ints.
package V;

public class Stroke extends DrawStyle {
    public float width;
    public float miter;
    public int join;
    public int cap;
}
