// Variant 1 stops the location service once the order is done (delivered or returned).
package o0;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class StopLocationService extends Lambda<Object> implements w3.a_2 {
    private final android.content.Context context;

    public StopLocationService(int variant, android.content.Context context) {
        super(0);
        this.context = context;
    }

    /**
     * Each call passes the context given at construction; the call takes no arguments of its own.
     */
    @Override
    public Object a() {
        F3.g_2.A(context);
        return Unit.INSTANCE;
    }
}
