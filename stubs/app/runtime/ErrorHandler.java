// Alias: kotlinx.coroutines.CoroutineExceptionHandler under the invented name app.runtime.ErrorHandler, whose
// handleException takes the exception first.
package app.runtime;

import app.coroutines.ExecutionContext;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;

public interface ErrorHandler extends CoroutineExceptionHandler {
    void handleException(Throwable exception, ExecutionContext context);

    @Override
    default void handleException(CoroutineContext context, Throwable exception) {
        handleException(exception, new ExecutionContext(context));
    }
}
