// Stand-in: Compose ui-text's PlatformTypefaces() (R8-merged; 28 picks PlatformTypefacesApi28) under the
// invented name app.platform.LoaderHolder: loader makes typefaces by weight and italic on API 28.
package app.platform;

import android.graphics.Typeface;
import app.font.FontWeight;
import app.font.PlatformTypefaceLoader;
import app.font.SansSerifFontFamily;

public final class LoaderHolder {
    public final Object loader;

    public LoaderHolder(int apiLevel) {
        this.loader = new PlatformTypefaceLoader() {
            @Override
            public Typeface loadByWeight(FontWeight fontWeight, int fontStyle) {
                return Typeface.create(Typeface.DEFAULT, fontWeight.weight, fontStyle == 1);
            }

            @Override
            public Typeface loadSansSerif(SansSerifFontFamily family, FontWeight fontWeight, int fontStyle) {
                return Typeface.create(Typeface.create("sans-serif", Typeface.NORMAL), fontWeight.weight, fontStyle == 1);
            }
        };
    }
}
