// Alias: the string-concatenation outline of the build under the short name A1.a_2; e joins text, a number and text, g three texts, q two texts.
package A1;

public final class a_2 {
    public static String e(String before, int value, String after) {
        return before + value + after;
    }

    public static String g(String a, String b, String c) {
        return a + b + c;
    }

    public static String q(String before, String after) {
        return before + after;
    }
}
