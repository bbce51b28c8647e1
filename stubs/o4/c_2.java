// Alias: org.osmdroid.tileprovider.tilesource.OnlineTileSourceBase under the short name o4.c_2 (as the XYTileSource it is built as).
package o4;

import org.osmdroid.tileprovider.tilesource.TileSourcePolicy;
import org.osmdroid.tileprovider.tilesource.XYTileSource;

public class c_2 extends XYTileSource {
    public c_2(String name, int minZoom, int maxZoom, int tileSize, String ending, String[] urls, String copyright, TileSourcePolicy policy) {
        super(name, minZoom, maxZoom, tileSize, ending, urls, copyright, policy);
    }
}
