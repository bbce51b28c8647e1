// Stand-in: com.google.android.gms.location.LocationRequest (Play Services location, not served); the location
// stand-in h2.a_2 hands on every fix it is given, whatever the request asks.
package com.google.android.gms.location;

public final class LocationRequest {
    LocationRequest() {
    }

    public static final class Builder {
        public Builder(int priority, long intervalMillis) {
        }

        public LocationRequest build() {
            return new LocationRequest();
        }
    }
}
