// Alias: androidx.compose.ui.text.TextStyle under the name n0.TextStyle (the same stand-in as n0.x_2); copy$default makes a new token.
package n0;

public class TextStyle extends x_2 {
    public ParagraphStyle paragraphStyle;

    public static TextStyle copy$default(TextStyle style, long color, long fontSize, Object fontWeight,
            Object fontFamily, long letterSpacing, long lineHeight, Object textAlign, Object marker, int mask) {
        // This ignores every argument and returns a new empty style, unlike Compose's copy, which
        // keeps unchanged fields.
        return new TextStyle();
    }
}
