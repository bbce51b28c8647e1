// Stand-in: kotlinx.coroutines.CoroutineExceptionHandler.Key (a final object) under the invented name
// app.runtime.ErrorHandlerKey.
package app.runtime;

import app.coroutines.ContextKey;

public final class ErrorHandlerKey implements ContextKey<ErrorHandler> {
    public static final ErrorHandlerKey instance = new ErrorHandlerKey();

    private ErrorHandlerKey() {
    }
}
