// The offer dialog's effect that loads the offered ride's preview (body: loadRideForOrder).
package app.ui3;

import com.bridemex.delivery.models.Order;

public final class LoadRideForOrder extends app.delivery.orders.SuspendJob {
    private final Order order;
    private final B.h0 ride;

    public LoadRideForOrder(Order order, B.h0 ride, o3.d_2 completion) {
        super(completion);
        this.order = order;
        this.ride = ride;
    }

    @Override
    public o3.d_2 p(Object value, o3.d_2 completion) {
        // A copy keeps the same order and ride state. The value argument is ignored.
        return new LoadRideForOrder(order, ride, completion);
    }

    @Override
    protected Object run(o3.d_2 continuation) {
        // Loading and any failure handling live in loadRideForOrder. This job adds none of its
        // own.
        return LoadRideForOrderKt.loadRideForOrder(order, ride, continuation);
    }
}
