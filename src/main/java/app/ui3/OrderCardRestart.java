/*
 * Calls one of three OrderCardComponents functions on the same captured order, chosen by $id, and
 * passes the composer and the flag word with bit 1 set.
 */
package app.ui3;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import com.bridemex.delivery.models.Order;

public final class OrderCardRestart extends Lambda<Object> implements w3.e_2 {

    public final int $id;
    public final Order order_;
    public final int $flags1;

    public OrderCardRestart(Order _order, int flags1, int _id) {
        super(2);
        this.$id = _id;
        this.order_ = _order;
        this.$flags1 = flags1;
    }

    @Override
    public final Object i(Object object, Object object2) {
        B.t_2 composer = (B.t_2) object;
        ((Number) object2).intValue();
        int n2 = B.v_2.V(this.$flags1 | 1);
        // 0 calls showPickupStatus and 1 calls showOrderTile. Every other id falls to
        // showOrderHeader, so any value outside 0 and 1 still produces a call.
        switch (this.$id) {
            case 0: {
                OrderCardComponents.showPickupStatus(this.order_, composer, n2);
                return Unit.INSTANCE;
            }

            case 1: {
                OrderCardComponents.showOrderTile(this.order_, composer, n2);
                return Unit.INSTANCE;
            }

            default: {
                OrderCardComponents.showOrderHeader(this.order_, composer, n2);
                return Unit.INSTANCE;
            }
        }
    }
}
