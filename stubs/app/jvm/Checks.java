// Alias: kotlin.jvm.internal.Intrinsics (checkNotNullParameter, compare, areEqual) under the invented name app.jvm.Checks.
package app.jvm;

import kotlin.jvm.internal.Intrinsics;

public final class Checks {
    public static void requireNonNullParam(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static int compare(int first, int second) {
        return Intrinsics.compare(first, second);
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
