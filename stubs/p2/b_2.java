// Alias: kotlin.coroutines.CoroutineContext.plus under the short name p2.b_2.x; its other members are not of
// kotlinx.coroutines.
package p2;

import kotlin.coroutines.CoroutineContext;

public final class b_2 {
    public static CoroutineContext x(CoroutineContext first, CoroutineContext second) {
        return first.plus(second);
    }
}
