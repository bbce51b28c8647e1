// Alias: kotlin.ResultKt (createFailure) under the invented name app.errors.Failures.
package app.errors;

import kotlin.ResultKt;

public final class Failures {
    public static Object capture(Throwable exception) {
        return ResultKt.createFailure(exception);
    }
}
