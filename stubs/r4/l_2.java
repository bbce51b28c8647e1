// Alias: org.osmdroid.views.MapView under the short name r4.l_2; its controller is an r4.g_2, e is setZoomLevel, b onDetach.
package r4;

import android.content.Context;
import java.util.List;
import org.osmdroid.views.MapView;

public class l_2 extends MapView {
    private final g_2 controller = new g_2(this);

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

    public double e(double zoom) {
        return setZoomLevel(zoom);
    }

    public void b() {
        onDetach();
    }
}
