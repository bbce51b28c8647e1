/*
 * Sans-serif family; it has no equals override, so only the same instance counts as an equal cache
 * key.
 */
package app.font;

public final class SansSerifFontFamily extends FontFamily {
    @Override
    public final String toString() {
        return "FontFamily.SansSerif";
    }
}
