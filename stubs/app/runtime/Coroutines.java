// Alias: kotlinx.coroutines.BuildersKt (launch) under the invented name app.runtime.Coroutines.
package app.runtime;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class Coroutines {
    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return H3.C_2.q(scope, context, start, block, mask);
    }
}
