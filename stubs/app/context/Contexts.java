// Alias: kotlin.coroutines.CoroutineContext.plus under the invented name app.context.Contexts.
package app.context;

import kotlin.coroutines.CoroutineContext;

public final class Contexts {
    public static CoroutineContext plus(CoroutineContext first, CoroutineContext second) {
        return first.plus(second);
    }
}
