// Stand-in: androidx.compose.ui.text.ParagraphInfo (final; the code reads its paragraph as a field) under the name n0.ParagraphInfo;
// Paragraph stands in for androidx.compose.ui.text.Paragraph: paint and getHeight.
package n0;

public class ParagraphInfo {
    public Paragraph paragraph;

    public interface Paragraph {
        void paint(T.Canvas canvas, T.Brush brush, float alpha, T.Shadow shadow, y0.TextDecoration textDecoration, V.DrawStyle drawStyle, int blendMode);

        float getHeight();
    }
}
