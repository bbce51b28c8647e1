/*
 * Creates a Typeface from weight and style, either for the default family or for sans-serif.
 */
package app.font;

import android.graphics.Typeface;

public interface PlatformTypefaceLoader {
    Typeface loadByWeight(FontWeight fontWeight, int fontStyle);

    Typeface loadSansSerif(SansSerifFontFamily sansSerifFontFamily, FontWeight fontWeight, int fontStyle);
}
