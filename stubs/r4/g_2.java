// Alias: org.osmdroid.views.MapController under the short name r4.g_2; a is its map view, a(point, zoom) animateTo,
// c setCenter, d zoomToFixing.
package r4;

import org.osmdroid.views.MapController;

public class g_2 extends MapController implements j4.b_2 {
    public final l_2 a;

    public g_2(l_2 mapView) {
        super(mapView);
        a = mapView;
    }

    public void a(j4.a_2 point, Double zoom) {
        animateTo(point, zoom, null);
    }

    public void c(j4.a_2 point) {
        setCenter(point);
    }

    public boolean d(double zoom, int x, int y) {
        return zoomToFixing(zoom, x, y);
    }
}
