// Alias: kotlinx.coroutines.CoroutineScopeKt (CoroutineScope), SupervisorKt (SupervisorJob) and BuildersKt
// (launch) under the invented name app.async.Coroutines.
package app.async;

import app.scope.ScopeImpl;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

public final class Coroutines {
    public static ScopeImpl scope(CoroutineContext context) {
        return new ScopeImpl(context);
    }

    public static CompletableJob supervisorJob() {
        return SupervisorKt.SupervisorJob(null);
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return H3.C_2.q(scope, context, start, block, mask);
    }
}
