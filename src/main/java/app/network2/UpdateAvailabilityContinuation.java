/*
 * Resume frame for DriverApiService.updateAvailability: step stores the resumed value, ORs
 * Integer.MIN_VALUE into label and calls updateAvailability with false and this frame.
 */
package app.network2;

import app.coroutines.SuspendCallback;
import app.frames.SuspendFrame;
import app.result.Outcome;
import app.suspension.SuspendMarker;

public final class UpdateAvailabilityContinuation extends SuspendFrame {
    public Object result;
    public int label;
    public final DriverApiService this$0;

    public UpdateAvailabilityContinuation(DriverApiService driverApiService, SuspendCallback completion) {
        super(completion);
        this.this$0 = driverApiService;
    }

    @Override
    public final Object step(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object updateAvailability = this.this$0.updateAvailability(false, this);
        // The suspension marker goes back untouched; any other return value is wrapped in an
        // Outcome.
        if (updateAvailability == SuspendMarker.COROUTINE_SUSPENDED) {
            return updateAvailability;
        }
        return new Outcome(updateAvailability);
    }
}
