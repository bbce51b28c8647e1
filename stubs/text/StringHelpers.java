// Alias: kotlin.text.StringsKt (removePrefix) under the invented name text.StringHelpers.
package text;

import kotlin.text.StringsKt;

public final class StringHelpers {
    public static String stripPrefix(String text, String prefix) {
        return StringsKt.removePrefix(text, prefix);
    }
}
