// Alias: kotlin.jvm.internal.Intrinsics (areEqual) under the invented name runtime.RuntimeChecks.
package runtime;

import kotlin.jvm.internal.Intrinsics;

public final class RuntimeChecks {
    public static boolean isEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
