// Alias: kotlin.ResultKt (throwOnFailure, createFailure) and kotlin.math.MathKt (roundToInt) under the short
// name z3.a_2; its other members are not of kotlin-stdlib.
package z3;

import kotlin.ResultKt;

public final class a_2 {
    public static Object g(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    public static void L(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
