// Alias: kotlin.jvm.internal.Intrinsics (areEqual) under the invented name functional.Checks.
package functional;

import kotlin.jvm.internal.Intrinsics;

public final class Checks {
    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
