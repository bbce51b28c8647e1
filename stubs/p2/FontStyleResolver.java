// Stand-in: Compose ui-text's getAndroidTypefaceStyle (Android only, not served) under the name p2.FontStyleResolver:
// W600 and up is bold, font style 1 italic.
package p2;

import android.graphics.Typeface;
import app.font.FontWeight;

public final class FontStyleResolver {
    public static int resolveStyle(FontWeight fontWeight, int fontStyle) {
        boolean bold = fontWeight.compareTo(FontWeight.W600) >= 0;
        boolean italic = fontStyle == 1;
        return bold && italic ? Typeface.BOLD_ITALIC : bold ? Typeface.BOLD : italic ? Typeface.ITALIC : Typeface.NORMAL;
    }
}
