// Alias: kotlin.jvm.internal.Intrinsics (stringPlus) under the invented name text.Strings.
package text;

import kotlin.jvm.internal.Intrinsics;

public final class Strings {
    public static String concat(String first, Object second) {
        return Intrinsics.stringPlus(first, second);
    }
}
