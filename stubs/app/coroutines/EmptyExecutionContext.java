// Alias: kotlin.coroutines.EmptyCoroutineContext under the invented name app.coroutines.EmptyExecutionContext.
package app.coroutines;

import kotlin.coroutines.EmptyCoroutineContext;

public final class EmptyExecutionContext extends ExecutionContext {
    public static final EmptyExecutionContext instance = new EmptyExecutionContext();

    private EmptyExecutionContext() {
        super(EmptyCoroutineContext.INSTANCE);
    }
}
