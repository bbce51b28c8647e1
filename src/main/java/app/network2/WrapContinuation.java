/*
 * Holds the resumed value, the label and a key string for DriverApiService.wrap. step sets the
 * sign bit of label and passes null for both of wrap's other arguments.
 */
package app.network2;

import app.coroutines.SuspendCallback;
import app.frames.SuspendFrame;
import app.result.Outcome;
import app.suspension.SuspendMarker;

/**
 * Resume frame that re-enters DriverApiService.wrap with itself as the continuation.
 */
public final class WrapContinuation extends SuspendFrame {
    public String key;
    public Object result;
    public int label;
    public final DriverApiService this$0;

    public WrapContinuation(DriverApiService driverApiService, SuspendCallback completion) {
        super(completion);
        this.this$0 = driverApiService;
    }

    @Override
    public final Object step(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object executeRequest = this.this$0.wrap(null, null, this);
        // The suspension marker is returned unwrapped; any other result comes back inside an
        // Outcome.
        if (executeRequest == SuspendMarker.COROUTINE_SUSPENDED) {
            return executeRequest;
        }
        return new Outcome(executeRequest);
    }
}
