// Alias: org.osmdroid.views.MapView under the short name r4.l_2; its controller is an r4.g_2, e is setZoomLevel, b onDetach,
// P/Q the map repetition flags, f0 (getTileSystem) the tile system, a q4.s_2.
package r4;

import android.content.Context;
import java.util.List;
import org.osmdroid.views.MapView;

public class l_2 extends MapView {
    public static final q4.s_2 f0 = new q4.s_2();

    static {
        MapView.setTileSystem(f0);
    }

    private final g_2 controller = new g_2(this);
    /**
     * Set once; later repetition setters leave P and Q.
     */
    public final boolean P = isHorizontalMapRepetitionEnabled();
    public final boolean Q = isVerticalMapRepetitionEnabled();

    public l_2(Context context) {
        super(context);
    }

    @Override
    public j4.b_2 getController() {
        return controller;
    }

    @Override
    public List getOverlays() {
        return super.getOverlays();
    }

    public static q4.s_2 getTileSystem() {
        return f0;
    }

    public double e(double zoom) {
        return setZoomLevel(zoom);
    }

    public void b() {
        onDetach();
    }
}
