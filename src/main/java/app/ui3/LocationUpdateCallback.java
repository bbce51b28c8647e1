/*
 * Location callback that pushes each new location into shared state and onto the map. The point
 * goes into locationState and to the marker, and the bearing is refreshed only at speed. While
 * followState holds true, the map is rotated to the bearing and handed the point. The map is
 * invalidated on every result that carries a location.
 */
package app.ui3;

import kotlin.jvm.internal.Intrinsics;
import android.location.Location;

import com.google.android.gms.location.LocationResult;

public final class LocationUpdateCallback extends k2.b_2 {
    public final s4.f marker;
    public final r4.l_2 mapView;
    public final B.h0 locationState;
    public final B.h0 bearingState;
    public final B.h0 followState;

    public LocationUpdateCallback(s4.f marker, r4.l_2 mapView, B.h0 locationState, B.h0 bearingState, B.h0 followState) {
        this.marker = marker;
        this.mapView = mapView;
        this.locationState = locationState;
        this.bearingState = bearingState;
        this.followState = followState;
    }

    @Override
    public final void a(LocationResult result) {
        Intrinsics.checkNotNullParameter(result, "result");
        Location location = result.b();
        // A result without a location leaves all states, the marker and the map unchanged.
        if (location == null) {
            return;
        }
        q4.d_2 newPoint = new q4.d_2(location.getLatitude(), location.getLongitude());
        this.locationState.setValue(newPoint);
        s4.f marker = this.marker;
        if (marker != null) {
            marker.h(newPoint);
        }
        // getSpeed() is in metres per second and the test is strict, so a reading of 2.0 or 1.5
        // keeps the previous bearing.
        boolean hasBearing = location.hasBearing();
        B.h0 bearingState = this.bearingState;
        // Only trust the bearing while actually moving.
        if (hasBearing && location.getSpeed() > 2.0F) {
            bearingState.setValue(location.getBearing());
        }
        if (marker != null) {
            // The marker always gets the stored bearing, which is older than this location when
            // the speed test failed.
            marker.g = ((Number) bearingState.getValue()).floatValue();
        }
        boolean follow = (Boolean) this.followState.getValue();
        r4.l_2 mapView = this.mapView;
        if (follow) {
            if (mapView != null) {
                mapView.setMapOrientation(((Number) bearingState.getValue()).floatValue());
            }
            if (mapView != null) {
                j4.b_2 controller = mapView.getController();
                if (controller != null) {
                    ((r4.g_2) controller).a(newPoint, null);
                }
            }
        }
        if (mapView != null) {
            mapView.invalidate();
        }
    }
}
