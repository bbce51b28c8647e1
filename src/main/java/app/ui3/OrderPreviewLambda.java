/*
 * Pairs an order with its PreviaDaCorrida and, when invoked with a composer, calls either
 * showOrderDetails or showStoreInfo on both, chosen by $id.
 */
package app.ui3;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import com.bridemex.delivery.models.Order;
import com.bridemex.delivery.models.PreviaDaCorrida;

public final class OrderPreviewLambda extends Lambda<Object> implements w3.e_2 {

    public final int $id;
    public final Order order;
    public final PreviaDaCorrida preview;
    public final int $flags1;

    public OrderPreviewLambda(Order _order, PreviaDaCorrida previaDaCorrida, int flags1, int _id) {
        super(2);
        this.$id = _id;
        this.order = _order;
        this.preview = previaDaCorrida;
        this.$flags1 = flags1;
    }

    @Override
    public final Object i(Object _object_, Object object2) {
        B.t_2 composer = (B.t_2) _object_;
        ((Number) object2).intValue();
        // Only 0 selects showOrderDetails; any other id goes to showStoreInfo. Both branches
        // derive the flag word the same way, with bit 1 set before B.v_2.V.
        switch (this.$id) {
            case 0: {
                OrderCardComponents.showOrderDetails(this.order, this.preview, composer, B.v_2.V(this.$flags1 | 1));
                return Unit.INSTANCE;
            }

            default: {
                OrderCardComponents.showStoreInfo(this.order, this.preview, composer, B.v_2.V(this.$flags1 | 1));
                return Unit.INSTANCE;
            }
        }
    }
}
