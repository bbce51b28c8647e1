// Alias: the string-concatenation outline of the build under the short name A1.a_2; e joins text, a number and text; q two texts; g three texts.
package A1;

public final class a_2 {
    public static String e(String before, int value, String after) {
        return before + value + after;
    }

    public static String q(String before, String after) {
        return before + after;
    }

    public static String g(String before, String middle, String after) {
        return before + middle + after;
    }
}
