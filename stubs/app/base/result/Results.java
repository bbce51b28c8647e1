// Alias: kotlin.ResultKt (createFailure) under the invented name app.base.result.Results.
package app.base.result;

import kotlin.ResultKt;

public final class Results {
    public static Object failure(Throwable exception) {
        return ResultKt.createFailure(exception);
    }
}
