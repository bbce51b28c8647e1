// Alias: the string-concatenation outline of the build under the short name A1.a_2; e joins text, a number and text.
package A1;

public final class a_2 {
    public static String e(String before, int value, String after) {
        return before + value + after;
    }
}
