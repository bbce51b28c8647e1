/*
 * Calls OrderCardComponents.showRouteSummary again with the captured order, distance and changed
 * flags. Both caseIndex branches make the identical call, so the index has no effect on what is
 * drawn.
 */
package app.ui3;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import com.bridemex.delivery.models.Order;

public final class OrderSummaryContent extends Lambda<Object> implements w3.e_2 {
    public final int caseIndex;
    public final Double $distance;
    public final int $$changed;
    public final Order $order;

    public OrderSummaryContent(Order order, Double distance, int changed, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.$order = order;
        this.$distance = distance;
        this.$$changed = changed;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        int index = this.caseIndex;
        B.t_2 composer = (B.t_2) obj;
        ((Number) obj2).intValue();
        switch (index) {
            case 0:
                // The lowest bit of the captured changed flags is forced on before they pass
                // through B.v_2.V; for example, 6 becomes 7.
                int updated = B.v_2.V(this.$$changed | 1);
                OrderCardComponents.showRouteSummary(this.$order, this.$distance, composer, updated);
                return Unit.INSTANCE;
            default:
                int updated2 = B.v_2.V(this.$$changed | 1);
                OrderCardComponents.showRouteSummary(this.$order, this.$distance, composer, updated2);
                return Unit.INSTANCE;
        }
    }
}
