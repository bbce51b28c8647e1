// Stand-in: androidx.compose.ui.text.AnnotatedString (final; the code reads its text and range lists as fields) under the name n0.AnnotatedString.
package n0;

import java.util.List;

public class AnnotatedString {
    public String text;
    public List spanStyles;
    public List annotations;
}
