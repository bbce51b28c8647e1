/*
 * Coroutine context element that serves as an exception handler. FontHandlers keeps the one
 * instance under CoroutineExceptionHandler.Key, and AndroidFontResolver puts it in the context of
 * the scope it creates.
 */
package app.font;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;

public final class FontExceptionHandler extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
    // Exceptions reported here are ignored.
    @Override // kotlinx.coroutines.CoroutineExceptionHandler
    public final void handleException(CoroutineContext context, Throwable th) {
    }

    public FontExceptionHandler(CoroutineContext.Key key) {
        super(key);
    }
}
