// Content lambda (variant 4): the order tile (what the driver earns with the order).
package d0;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import com.bridemex.delivery.models.Order;

public final class OrderEarningsTile extends Lambda<Object> implements w3.f {
    private final Order order;

    public OrderEarningsTile(int variant, Order order) {
        super(3);
        this.order = order;
    }

    @Override
    public Object h(Object scope, Object c, Object changed) {
        // The whole tile is one bold line: an emoji, "Você ganha" and the driver's earnings as
        // n4.f.i formats them.
        z.T1_2.b("\ud83d\udcb0 Voc\u00ea ganha " + n4.f.i(order.getGanho_do_motorista()), null, 0L, 0L, null,
                s0.k_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (B.t_2) c, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
