// Alias: org.osmdroid.util.GeoPoint under the short name q4.d_2; the fields k (latitude), j (longitude) and l (altitude)
// that the code writes are what osmdroid reads through the getters.
package q4;

import org.osmdroid.util.GeoPoint;

public class d_2 extends GeoPoint implements j4.a_2 {
    public double k;
    public double j;
    public double l;

    public d_2() {
        super(0.0, 0.0);
    }

    public d_2(double latitude, double longitude) {
        super(latitude, longitude);
        k = latitude;
        j = longitude;
    }

    /**
     * setLatitude leaves this unchanged, unlike GeoPoint.
     */
    @Override
    public double getLatitude() {
        return k;
    }

    @Override
    public double getLongitude() {
        return j;
    }

    @Override
    public double getAltitude() {
        return l;
    }
}
