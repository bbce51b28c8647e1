// Stand-in: com.google.android.gms.location.LocationAvailability (Play Services location, not served); the code only
// makes one from a parcel, so the constructor keeps nothing.
package com.google.android.gms.location;

public final class LocationAvailability {
    public LocationAvailability(int locationStatus, int cellStatus, int wifiStatus, long elapsedRealtimeNs,
            app.location.AvailabilityEntry[] batchedStatus) {
    }
}
