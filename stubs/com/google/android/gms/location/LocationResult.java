// Stand-in: com.google.android.gms.location.LocationResult (Play Services location, not served); k is its
// empty list, b getLastLocation.
package com.google.android.gms.location;

import android.location.Location;
import java.util.Collections;
import java.util.List;

public final class LocationResult {
    public static final List k = Collections.emptyList();

    private final List<Location> locations;

    public LocationResult(List<Location> locations) {
        this.locations = locations;
    }

    public Location b() {
        return getLastLocation();
    }

    public Location getLastLocation() {
        return locations.isEmpty() ? null : locations.get(locations.size() - 1);
    }
}
