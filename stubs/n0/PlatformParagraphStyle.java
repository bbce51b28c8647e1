// Stand-in: androidx.compose.ui.text.PlatformParagraphStyle (final; the code reads an int of it as textAlign) under the name n0.PlatformParagraphStyle.
package n0;

public class PlatformParagraphStyle {
    public int textAlign;
}
