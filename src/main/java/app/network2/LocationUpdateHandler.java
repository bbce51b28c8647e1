/*
 * Location callback with two behaviours chosen by kind. For 0 it launches a SendLocationCall
 * carrying the latest location in the LocationService's serviceScope; for any other kind it stores
 * the latest location in a MutableState. A result without a last location is ignored in both
 * branches.
 */
package app.network2;

import kotlin.jvm.internal.Intrinsics;
import app.location.LocationResultHandler;
import app.runtime.Coroutines;
import androidx.compose.runtime.MutableState;

import android.location.Location;

import com.bridemex.delivery.services.LocationService;
import com.google.android.gms.location.LocationResult;

public final class LocationUpdateHandler extends LocationResultHandler {
    public final int kind;
    public final Object target;

    /**
     * target must match kind: a LocationService for 0 and a MutableState otherwise, or the cast in
     * onLocationResult fails.
     */
    public LocationUpdateHandler(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onLocationResult(LocationResult locationResult) {
        switch (this.kind) {
            case 0:
                // A null result throws here before anything else; the two branches differ only in
                // the parameter name they report.
                Intrinsics.checkNotNullParameter(locationResult, "result");
                Location location = locationResult.getLastLocation();
                if (location != null) {
                    LocationService locationService = (LocationService) this.target;
                    Coroutines.launch(locationService.serviceScope, null, null, new SendLocationCall(location, locationService, null), 3);
                    return;
                }
                return;
            default:
                Intrinsics.checkNotNullParameter(locationResult, "resultado");
                Location location2 = locationResult.getLastLocation();
                if (location2 != null) {
                    MutableState mutableState = (MutableState) this.target;
                    // Setting the state makes the new Location visible to every reader of that
                    // MutableState.
                    mutableState.setValue(location2);
                    return;
                }
                return;
        }
    }
}
