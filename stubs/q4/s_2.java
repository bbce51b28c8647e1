// Alias: org.osmdroid.util.TileSystem (the TileSystemWebMercator that MapView uses) under the short name q4.s_2. Its members
// are static here, handing on to MapView's tile system: a tile size, c cleanLongitude, e getMercatorXFromLongitude,
// f getMercatorYFromLatitude, h getX01FromLongitude, i getY01FromLatitude, j truncateToInt.
package q4;

import org.osmdroid.util.TileSystem;
import org.osmdroid.util.TileSystemWebMercator;
import org.osmdroid.views.MapView;

public class s_2 extends TileSystemWebMercator {
    /**
     * Fixed at class load; a later TileSystem.setTileSize is not seen here.
     */
    public static final int a = TileSystem.getTileSize();

    public static double c(double longitude) {
        return MapView.getTileSystem().cleanLongitude(longitude);
    }

    public static long e(double longitude, double mapSize, boolean wrap) {
        return MapView.getTileSystem().getMercatorXFromLongitude(longitude, mapSize, wrap);
    }

    public static long f(double latitude, double mapSize, boolean wrap) {
        return MapView.getTileSystem().getMercatorYFromLatitude(latitude, mapSize, wrap);
    }

    public static double h(double longitude, boolean clip) {
        return MapView.getTileSystem().getX01FromLongitude(longitude, clip);
    }

    public static double i(double latitude, boolean clip) {
        return MapView.getTileSystem().getY01FromLatitude(latitude, clip);
    }

    public static int j(long value) {
        return TileSystem.truncateToInt(value);
    }
}
