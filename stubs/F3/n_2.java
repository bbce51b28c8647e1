// Alias: kotlin.text.StringsKt (isBlank, startsWith) under the short name F3.n_2.
package F3;

import kotlin.text.StringsKt;

public final class n_2 {
    public static boolean G(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static boolean L(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
