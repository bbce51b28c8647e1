// Stand-in: Compose ui-text's FontStyle (an inline class over int, not served) under the name app.font.FontStyle: value its int.
package app.font;

public final class FontStyle {
    public int value;

    public static boolean isEqual(int first, int second) {
        return first == second;
    }
}
