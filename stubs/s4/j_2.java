// Alias: org.osmdroid.views.overlay.Polyline under the short name s4.j_2; e is setPoints, g its outline paint, n the paint flag.
package s4;

import android.graphics.Paint;
import java.util.List;
import org.osmdroid.views.overlay.Polyline;

public class j_2 extends Polyline implements g_2 {
    public final Paint g = getOutlinePaint();
    public boolean n;

    public j_2(r4.l_2 mapView) {
        super(mapView);
    }

    public void e(List points) {
        setPoints(points);
    }
}
