/*
 * Resume frame for DriverApiService.updateDriverProfile: step keeps the resumed value, sets the
 * sign bit of label and calls updateDriverProfile with three null arguments and this frame.
 */
package app.network2;

import app.coroutines.SuspendCallback;
import app.frames.SuspendFrame;
import app.result.Outcome;
import app.suspension.SuspendMarker;

public final class UpdateDriverProfileContinuation extends SuspendFrame {
    public Object result;
    public int label;
    public final DriverApiService this$0;

    public UpdateDriverProfileContinuation(DriverApiService driverApiService, SuspendCallback completion) {
        super(completion);
        this.this$0 = driverApiService;
    }

    @Override
    public final Object step(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object updateDriverProfile = this.this$0.updateDriverProfile(null, null, null, this);
        // Its result is wrapped in an Outcome only when the call did not suspend.
        if (updateDriverProfile == SuspendMarker.COROUTINE_SUSPENDED) {
            return updateDriverProfile;
        }
        return new Outcome(updateDriverProfile);
    }
}
