package app.font;

import kotlinx.coroutines.CoroutineExceptionHandler;

public final class FontHandlers {
    /**
     * One shared handler instance, registered under CoroutineExceptionHandler.Key.
     */
    public static final FontExceptionHandler handler = new FontExceptionHandler(CoroutineExceptionHandler.Key);
}
