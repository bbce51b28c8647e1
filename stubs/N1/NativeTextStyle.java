// Stand-in: an unknown ui-text/emoji2 internal under the short name N1.NativeTextStyle: a style with an optional font variant.
package N1;

public final class NativeTextStyle {
    public Object fontVariant;

    public Object createFontVariant() {
        return new Object();
    }
}
