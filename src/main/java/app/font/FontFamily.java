/*
 * Base of the font families, with one shared default instance and one shared sans-serif instance.
 */
package app.font;

public abstract class FontFamily {
    public static final DefaultFontFamily defaultFamily = new DefaultFontFamily();
    public static final SansSerifFontFamily sansSerif = new SansSerifFontFamily();
}
