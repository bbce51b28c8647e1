// Stand-in: androidx.compose.ui.text.AnnotatedString (final; the code reads its text as a field) under the invented name text.StyledText.
package text;

public class StyledText {
    public String text;
}
