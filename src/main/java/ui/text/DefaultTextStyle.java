/*
 * Creates one shared NativeTextStyle when the class loads. Its font variant is set only when
 * Platform.supportsFeature returns true, and is null otherwise.
 */
package ui.text;

import N1.NativeTextStyle;

import Y0.Platform;

public final class DefaultTextStyle {
    public static final NativeTextStyle defaultStyle;

    static {
        NativeTextStyle nativeTextStyle = new NativeTextStyle();
        nativeTextStyle.fontVariant = Platform.supportsFeature() ? nativeTextStyle.createFontVariant() : null;
        defaultStyle = nativeTextStyle;
    }
}
