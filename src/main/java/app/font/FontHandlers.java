package app.font;

import app.runtime.ErrorHandlerKey;

public final class FontHandlers {
    /**
     * One shared handler instance, registered under ErrorHandlerKey.instance.
     */
    public static final FontExceptionHandler handler = new FontExceptionHandler(ErrorHandlerKey.instance);
}
