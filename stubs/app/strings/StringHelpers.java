// Stand-in: R8's string-building outlines of Kotlin string templates under the invented name
// app.strings.StringHelpers.
package app.strings;

public final class StringHelpers {
    public static String close(StringBuilder builder, int value, char end) {
        return builder.append(value).append(end).toString();
    }

    public static String concat(String text, int value) {
        return text + value;
    }
}
