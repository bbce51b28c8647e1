// The app's lambda D0.c_2: variant 2, the map's centre button, turns follow mode on and moves the map
// to the last fix, turned to its bearing; variant 3 is the settings screen's "Salvar", which hands the vehicle type,
// the plate and the maximum distance to the store to DeliveryViewModel.saveDriver.
package D0;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import app.delivery.orders.DeliveryViewModel;

public final class c_2 extends Lambda<Object> implements w3.a_2 {
    private final Object a;
    private final Object b;
    private final Object c;
    private final Object d;
    private final int variant;

    public c_2(Object a, Object b, Object c, Object d, int variant) {
        super(0);
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.variant = variant;
    }

    @Override
    public Object a() {
        switch (variant) {
            case 2: {
                B.h0 follow = (B.h0) a, lastPoint = (B.h0) b, mapView = (B.h0) c, bearing = (B.h0) d;
                follow.setValue(Boolean.TRUE);
                r4.l_2 map = (r4.l_2) mapView.getValue();
                q4.d_2 point = (q4.d_2) lastPoint.getValue();
                // Before the map view or a first fix exists, only follow mode turns on and the map
                // stays where it is.
                if (map != null && point != null) {
                    // The map is turned to the bearing first, then moved to the fix.
                    map.setMapOrientation(((Number) bearing.getValue()).floatValue());
                    ((r4.g_2) map.getController()).a(point, null);
                }
                break;
            }
            // Any variant but 2 lands here; b, c and d must hold the vehicle type, plate and
            // maximum distance, in saveDriver's order.
            default:
                ((DeliveryViewModel) a).saveDriver((String) ((B.h0) b).getValue(), (String) ((B.h0) c).getValue(),
                        (String) ((B.h0) d).getValue());
                break;
        }
        return Unit.INSTANCE;
    }
}
