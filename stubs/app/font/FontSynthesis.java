// Stand-in: Compose ui-text's FontSynthesis (an inline class over int, not served) under the name
// app.font.FontSynthesis.
package app.font;

public final class FontSynthesis {
    public static boolean isEqual(int first, int second) {
        return first == second;
    }

    public static String describe(int value) {
        switch (value) {
            case 0:
                return "None";
            case 1:
                return "Weight";
            case 2:
                return "Style";
            case 0xffff:
                return "All";
            default:
                return "Invalid";
        }
    }
}
