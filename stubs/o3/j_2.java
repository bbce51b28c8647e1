// Alias: kotlin.coroutines.EmptyCoroutineContext under the short name o3.j_2.j.
package o3;

import kotlin.coroutines.EmptyCoroutineContext;

public final class j_2 {
    public static final EmptyCoroutineContext j = EmptyCoroutineContext.INSTANCE;
}
