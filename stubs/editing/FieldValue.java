// Stand-in: androidx.compose.ui.text.input.TextFieldValue (final; the code reads its text, under two names, and its
// packed selection as fields) under the invented name editing.FieldValue.
package editing;

import text.StyledText;

public class FieldValue {
    public StyledText text;
    public StyledText annotatedString;
    public long selection;
}
