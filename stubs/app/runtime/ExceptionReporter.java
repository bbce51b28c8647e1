// Alias: kotlinx.coroutines.CoroutineExceptionHandlerKt (handleCoroutineException) under the invented name
// app.runtime.ExceptionReporter.
package app.runtime;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;

public final class ExceptionReporter {
    public static void report(Throwable exception, CoroutineContext context) {
        CoroutineExceptionHandlerKt.handleCoroutineException(context, exception);
    }
}
