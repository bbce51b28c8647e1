// Alias: Compose foundation's string helpers (findFollowingBreak, findPrecedingBreak, findParagraphEnd,
// findParagraphStart) under the invented name textfield.WordBoundaries.
package textfield;

import androidx.compose.foundation.text.StringHelpersKt;
import androidx.compose.foundation.text.StringHelpers_skikoKt;

public final class WordBoundaries {
    public static int nextWordBoundary(String text, int offset) {
        return StringHelpers_skikoKt.findFollowingBreak(text, offset);
    }

    public static int prevWordBoundary(String text, int offset) {
        return StringHelpers_skikoKt.findPrecedingBreak(text, offset);
    }

    public static int wordEndAfter(String text, int offset) {
        return StringHelpersKt.findParagraphEnd(text, offset);
    }

    public static int wordStartBefore(String text, int offset) {
        return StringHelpersKt.findParagraphStart(text, offset);
    }
}
