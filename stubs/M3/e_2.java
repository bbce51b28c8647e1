// Stand-in: kotlinx.coroutines.internal.ContextScope (final, internal) under the short name M3.e_2.
package M3;

import kotlin.coroutines.CoroutineContext;

public final class e_2 implements H3.z_2 {
    private final CoroutineContext context;

    public e_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
