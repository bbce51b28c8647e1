// Stand-in: androidx.compose.ui.text.style.TextDecoration (final; the code reads its mask as a field) under the name
// y0.TextDecoration: bit 1 underline, bit 2 line-through.
package y0;

public final class TextDecoration {
    public static final TextDecoration None = new TextDecoration(0);

    public final int mask;

    public TextDecoration(int mask) {
        this.mask = mask;
    }
}
