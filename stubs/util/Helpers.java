// Alias: kotlin.ResultKt (throwOnFailure, createFailure) under the short name util.Helpers, an R8-merged class
// that also holds Play Services' SafeParcelReader.
package util;

import kotlin.ResultKt;

public final class Helpers {
    public static void throwIfFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static Object failure(Throwable exception) {
        return ResultKt.createFailure(exception);
    }
}
