// Stand-in: Compose ui-text's ColorStyle (a TextForegroundStyle of one color) under the name y0.TextForegroundColor.
package y0;

public final class TextForegroundColor implements TextForeground {
    private final long color;

    public TextForegroundColor(long color) {
        this.color = color;
    }

    @Override
    public long getColor() {
        return color;
    }
}
