/*
 * Resume frame for DriverApiService.updateLocation: step saves the resumed value, sets the top bit
 * of label and calls updateLocation with 0.0, 0.0, null and this frame. It returns the result
 * unwrapped.
 */
package app.network2;

import app.coroutines.SuspendCallback;
import app.frames.SuspendFrame;

public final class UpdateLocationContinuation extends SuspendFrame {
    public Object result;
    public int label;
    public final DriverApiService this$0;

    public UpdateLocationContinuation(DriverApiService driverApiService, SuspendCallback completion) {
        super(completion);
        this.this$0 = driverApiService;
    }

    @Override
    public final Object step(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.updateLocation(0.0d, 0.0d, null, this);
    }
}
