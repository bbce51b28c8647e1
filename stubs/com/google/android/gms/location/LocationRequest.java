// Stand-in: com.google.android.gms.location.LocationRequest (Play Services location, not served); the location
// stand-in h2.a_2 hands on every fix it is given, whatever the request asks (so the full constructor keeps nothing).
package com.google.android.gms.location;

public final class LocationRequest {
    LocationRequest() {
    }

    public LocationRequest(int priority, long interval, long minUpdateInterval, long maxUpdateDelay, long duration, long expireAt,
            int maxUpdates, float minUpdateDistance, boolean waitForAccurateLocation, long maxUpdateAge, int granularity,
            int throttleBehavior, boolean bypass, android.os.WorkSource workSource, Object impersonation) {
    }

    public static final class Builder {
        /**
         * Priority and interval are dropped here; Play Services keeps them.
         */
        public Builder(int priority, long intervalMillis) {
        }

        public LocationRequest build() {
            return new LocationRequest();
        }
    }
}
