/*
 * Zero-argument action that reads the captured order's id, passes it to the one-argument action
 * supplied at construction and returns Unit.INSTANCE. All six branches, variants 0 to 4 and the
 * default, make this identical call, so the variant does not change what happens.
 */
package app.ui3;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import com.bridemex.delivery.models.Order;

public final class MarkDeliveredAction extends Lambda<Object> implements w3.a_2 {
    public final Order $order;
    public final int classId;
    public final w3.c_2 action;

    @Override
    public final Object a() {
        switch (this.classId) {
            case 0:   {
                // The id is read when the action runs, not at construction, so each call passes
                // whatever getId() returns at that moment.
                String id = this.$order.getId();
                this.action.o(id);
                return Unit.INSTANCE;
            }
            case 1:   {
                String id = this.$order.getId();
                this.action.o(id);
                return Unit.INSTANCE;
            }
            case 2:   {
                String id = this.$order.getId();
                this.action.o(id);
                return Unit.INSTANCE;
            }
            case 3:   {
                String id = this.$order.getId();
                this.action.o(id);
                return Unit.INSTANCE;
            }
            case 4:   {
                String id = this.$order.getId();
                this.action.o(id);
                return Unit.INSTANCE;
            }
            default:   {
                String id = this.$order.getId();
                this.action.o(id);
                return Unit.INSTANCE;
            }
        }
    }

    public MarkDeliveredAction(Lambda<Object> lambda, Order order, int variant) {
        super(0);
        this.classId = variant;
        // The cast throws ClassCastException when the lambda is not a w3.c_2, so a mismatch fails
        // at construction rather than on the first call.
        this.action = (w3.c_2) lambda;
        this.$order = order;
    }
}
