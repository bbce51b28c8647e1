// Alias: org.osmdroid.util.BoundingBox under the short name q4.a_2; j north, k south, l east, m west.
package q4;

import org.osmdroid.util.BoundingBox;

public class a_2 extends BoundingBox {
    public final double j;
    public final double k;
    public final double l;
    public final double m;

    public a_2(double north, double east, double south, double west) {
        super(north, east, south, west);
        j = north;
        k = south;
        l = east;
        m = west;
    }
}
