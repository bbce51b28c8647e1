// Alias: org.osmdroid.util.BoundingBox (q4.a_2) under the invented name geo.Bounds.
package geo;

public final class Bounds extends q4.a_2 {
    public Bounds(double north, double east, double south, double west) {
        super(north, east, south, west);
    }
}
