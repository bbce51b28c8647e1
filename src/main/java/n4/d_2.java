// The app's location helpers in n4.d_2: m is the distance in metres from the fix to a point
// (null while either is unknown), s says whether a distance is within the arrival radius; b is Compose foundation's
// text-field selection handle, merged into the same class (stand-in renderer: nothing drawn).
package n4;

import android.location.Location;

public final class d_2 {
    /**
     * The distance is in metres, from Location.distanceBetween. It is null when the fix or either
     * coordinate is missing, never 0.
     */
    public static Float m(Location location, Double latitude, Double longitude) {
        if (location == null || latitude == null || longitude == null) {
            return null;
        }
        float[] result = new float[1];
        Location.distanceBetween(location.getLatitude(), location.getLongitude(), latitude, longitude, result);
        return result[0];
    }

    public static boolean s(Float distance, Integer radius) {
        // Null on either side means not arrived. A distance equal to the radius counts, so 80 m
        // within 80 is true.
        return distance != null && radius != null && distance <= radius;
    }

    public static void b(boolean isStartHandle, y0.h_2 direction, app.flow.H_2 manager, B.Composer composer, int changed) {
    }
}
