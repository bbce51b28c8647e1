// Alias: org.osmdroid.tileprovider.tilesource.TileSourceFactory under the short name o4.d_2; a is MAPNIK, built as the library builds it.
package o4;

import org.osmdroid.tileprovider.tilesource.TileSourceFactory;
import org.osmdroid.tileprovider.tilesource.TileSourcePolicy;

public class d_2 extends TileSourceFactory {
    public static final c_2 a = new c_2("Mapnik", 0, 19, 256, ".png", new String[]{"https://tile.openstreetmap.org/"},
            "© OpenStreetMap contributors", new TileSourcePolicy(2, 15));
}
