// Alias: kotlin.jvm.internal.Intrinsics (checkNotNullParameter) under the invented name app.jvm.Checks.
package app.jvm;

import kotlin.jvm.internal.Intrinsics;

public final class Checks {
    public static void requireNonNullParam(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }
}
