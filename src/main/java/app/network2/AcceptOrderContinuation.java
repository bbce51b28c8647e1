/*
 * Resume frame for DriverApiService.acceptOrder: step keeps the value it is resumed with, sets the
 * top bit of label and calls acceptOrder with a null argument and this frame.
 */
package app.network2;

import app.coroutines.SuspendCallback;
import app.frames.SuspendFrame;
import app.result.Outcome;
import app.suspension.SuspendMarker;

public final class AcceptOrderContinuation extends SuspendFrame {
    public Object result;
    public int label;
    public final DriverApiService this$0;

    public AcceptOrderContinuation(DriverApiService driverApiService, SuspendCallback completion) {
        super(completion);
        this.this$0 = driverApiService;
    }

    @Override
    public final Object step(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object acceptOrder = this.this$0.acceptOrder(null, this);
        // The suspension marker goes back unwrapped; any other result is wrapped in an Outcome.
        if (acceptOrder == SuspendMarker.COROUTINE_SUSPENDED) {
            return acceptOrder;
        }
        return new Outcome(acceptOrder);
    }
}
