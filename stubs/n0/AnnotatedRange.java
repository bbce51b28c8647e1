// Stand-in: androidx.compose.ui.text.AnnotatedString.Range (final; the code reads it as fields) under the name n0.AnnotatedRange.
package n0;

public class AnnotatedRange {
    public Object item;
    public int start;
    public int end;
}
