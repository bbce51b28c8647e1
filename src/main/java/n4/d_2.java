// The app's lost location helpers, merged by R8 into n4.d_2: m is the distance in metres from the fix to a point
// (null while either is unknown), s says whether a distance is within the arrival radius.
package n4;

import android.location.Location;

public final class d_2 {
    public static Float m(Location location, Double latitude, Double longitude) {
        if (location == null || latitude == null || longitude == null) {
            return null;
        }
        float[] result = new float[1];
        Location.distanceBetween(location.getLatitude(), location.getLongitude(), latitude, longitude, result);
        return result[0];
    }

    public static boolean s(Float distance, Integer radius) {
        return distance != null && radius != null && distance <= radius;
    }
}
