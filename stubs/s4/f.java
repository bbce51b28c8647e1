// Alias: org.osmdroid.views.overlay.Marker under the short name s4.f; h(point) is setPosition, f() isInfoWindowShown, i() showInfoWindow.
// The fields are the ones the code writes (b title, c info window, d id, e icon, f position, g rotation, h/i anchor).
package s4;

import android.graphics.drawable.Drawable;
import org.osmdroid.views.overlay.Marker;

public class f extends Marker implements g_2 {
    public String b;
    public u4.b_2 c;
    public String d;
    public Drawable e;
    public q4.d_2 f;
    public float g;
    public float h;
    public float i;

    public f(r4.l_2 mapView) {
        super(mapView);
    }

    /** The title and position that the code writes (b, f) are what osmdroid reads. */
    @Override
    public String getTitle() {
        return b;
    }

    /**
     * Unlike osmdroid's Marker, a non-null f outranks any position set through h.
     */
    @Override
    public org.osmdroid.util.GeoPoint getPosition() {
        return f != null ? f : super.getPosition();
    }

    public void h(q4.d_2 point) {
        setPosition(point);
    }

    public boolean f() {
        return isInfoWindowShown();
    }

    public void i() {
        showInfoWindow();
    }
}
