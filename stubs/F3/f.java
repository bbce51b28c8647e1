// Alias: kotlin.text.StringsKt (take, trimEnd) under the short name F3.f.
package F3;

import kotlin.text.StringsKt;

public final class f {
    public static String c0(String text, int n) {
        return StringsKt.take(text, n);
    }

    public static String e0(String text, char... chars) {
        return StringsKt.trimEnd(text, chars);
    }
}
