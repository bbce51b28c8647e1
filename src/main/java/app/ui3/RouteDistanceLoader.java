// The order card's effect that loads the ride's total distance (body: loadOrderDistance).
package app.ui3;

import com.bridemex.delivery.models.Order;

public final class RouteDistanceLoader extends app.delivery.orders.SuspendJob {
    private final Order order;
    private final B.h0 distance;

    public RouteDistanceLoader(Order order, B.h0 distance, o3.d_2 completion) {
        super(completion);
        this.order = order;
        this.distance = distance;
    }

    @Override
    public o3.d_2 p(Object value, o3.d_2 completion) {
        // A copy keeps the same order and distance state. The value argument is ignored.
        return new RouteDistanceLoader(order, distance, completion);
    }

    @Override
    protected Object run(o3.d_2 continuation) {
        // The distance is written, if at all, by loadOrderDistance. This job adds no failure
        // handling.
        return LoadOrderDistanceKt.loadOrderDistance(order, distance, continuation);
    }
}
