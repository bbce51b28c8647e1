// Stand-in: R8's string-building outline of a Kotlin data class toString under the invented name
// app.text.StringBuilders.
package app.text;

public final class StringBuilders {
    public static String appendAndClose(StringBuilder builder, int value, char end) {
        return builder.append(value).append(end).toString();
    }
}
