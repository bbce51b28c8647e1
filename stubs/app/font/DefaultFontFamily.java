// Stand-in: Compose ui-text's DefaultFontFamily (not served) under the name app.font.DefaultFontFamily.
package app.font;

public final class DefaultFontFamily extends FontFamily {
}
