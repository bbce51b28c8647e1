// The app's lost lambda D0.c_2 (R8 group): variant 3 is the settings screen's "Salvar", which hands the vehicle type,
// the plate and the maximum distance to the store to DeliveryViewModel.saveDriver.
package D0;

import app.delivery.orders.DeliveryViewModel;

public final class c_2 extends x3.j_2 implements w3.a_2 {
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
            default:
                ((DeliveryViewModel) a).saveDriver((String) ((B.h0) b).getValue(), (String) ((B.h0) c).getValue(),
                        (String) ((B.h0) d).getValue());
                break;
        }
        return k3.l_2.a;
    }
}
