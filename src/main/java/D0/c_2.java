// The app's lost lambda D0.c_2 (variant 2): the map's centre button turns follow mode on and moves the map to the
// last fix, turned to its bearing.
package D0;

public final class c_2 extends x3.j_2 implements w3.a_2 {
    private final B.h0 follow;
    private final B.h0 lastPoint;
    private final B.h0 mapView;
    private final B.h0 bearing;
    private final int variant;

    public c_2(B.h0 follow, B.h0 lastPoint, B.h0 mapView, B.h0 bearing, int variant) {
        super(0);
        this.follow = follow;
        this.lastPoint = lastPoint;
        this.mapView = mapView;
        this.bearing = bearing;
        this.variant = variant;
    }

    @Override
    public Object a() {
        follow.setValue(Boolean.TRUE);
        r4.l_2 map = (r4.l_2) mapView.getValue();
        q4.d_2 point = (q4.d_2) lastPoint.getValue();
        if (map != null && point != null) {
            map.setMapOrientation(((Number) bearing.getValue()).floatValue());
            ((r4.g_2) map.getController()).a(point, null);
        }
        return k3.l_2.a;
    }
}
