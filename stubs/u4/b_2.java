// Alias: org.osmdroid.views.overlay.infowindow.InfoWindow under the short name u4.b_2; a is close.
package u4;

import android.view.View;
import org.osmdroid.views.MapView;
import org.osmdroid.views.overlay.infowindow.InfoWindow;

public abstract class b_2 extends InfoWindow {
    protected b_2(View view, MapView mapView) {
        super(view, mapView);
    }

    public void a() {
        close();
    }
}
