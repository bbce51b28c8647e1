// Alias: kotlin.ResultKt (createFailure) under the short name z3.SpanUtils, an R8-merged class whose other
// members are not of kotlin-stdlib.
package z3;

import kotlin.ResultKt;

public final class SpanUtils {
    public static Object failure(Throwable exception) {
        return ResultKt.createFailure(exception);
    }
}
