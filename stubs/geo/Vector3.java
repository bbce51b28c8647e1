// Alias: org.osmdroid.util.GeoPoint (q4.d_2) under the invented name geo.Vector3; x, y and z (latitude, longitude,
// altitude) are the fields the code writes and the point's getters read.
package geo;

public final class Vector3 extends q4.d_2 {
    public double x;
    public double y;
    public double z;

    @Override
    public double getLatitude() {
        return x;
    }

    @Override
    public double getLongitude() {
        return y;
    }

    @Override
    public double getAltitude() {
        return z;
    }
}
