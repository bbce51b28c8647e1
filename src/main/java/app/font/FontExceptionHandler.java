package app.font;

import app.coroutines.AbstractContextElement;
import app.coroutines.ContextKey;
import app.coroutines.ExecutionContext;
import app.runtime.ErrorHandler;

/**
 * Coroutine error handler for font work, registered under the key given to its constructor.
 */
public final class FontExceptionHandler extends AbstractContextElement implements ErrorHandler {
    // Exceptions reported here are ignored.
    @Override // app.runtime.ErrorHandler
    public final void handleException(Throwable th, ExecutionContext context) {
    }

    public FontExceptionHandler(ContextKey key) {
        super(key);
    }
}
