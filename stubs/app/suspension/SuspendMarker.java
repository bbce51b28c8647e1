// Alias: kotlin.coroutines.intrinsics.IntrinsicsKt.COROUTINE_SUSPENDED under the invented name
// app.suspension.SuspendMarker.
package app.suspension;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class SuspendMarker {
    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
