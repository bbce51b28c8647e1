/*
 * Resume frame for DriverApiService.completeOrder: step stores the resumed value in result, ORs
 * Integer.MIN_VALUE into label and calls completeOrder with three null arguments and this frame.
 */
package app.network2;

import app.coroutines.SuspendCallback;
import app.frames.SuspendFrame;
import app.result.Outcome;
import app.suspension.SuspendMarker;

public final class CompleteOrderContinuation extends SuspendFrame {
    public Object result;
    public int label;
    public final DriverApiService this$0;

    public CompleteOrderContinuation(DriverApiService driverApiService, SuspendCallback completion) {
        super(completion);
        this.this$0 = driverApiService;
    }

    @Override
    public final Object step(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object completeOrder = this.this$0.completeOrder(null, null, null, this);
        // A suspended call returns the marker as it is, while a finished one is wrapped in an
        // Outcome.
        if (completeOrder == SuspendMarker.COROUTINE_SUSPENDED) {
            return completeOrder;
        }
        return new Outcome(completeOrder);
    }
}
