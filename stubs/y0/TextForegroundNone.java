// Stand-in: TextForegroundStyle.Unspecified (Compose ui-text) under the name y0.TextForegroundNone: its color is Unspecified.
package y0;

public final class TextForegroundNone implements TextForeground {
    public static final TextForegroundNone Instance = new TextForegroundNone();

    @Override
    public long getColor() {
        return T.n_2.h;
    }
}
