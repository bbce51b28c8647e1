// Stand-in: androidx.compose.ui.text.ParagraphStyle (final; the code reads its platform style as a field) under the name n0.ParagraphStyle.
package n0;

public class ParagraphStyle {
    public PlatformParagraphStyle platformStyle;
}
