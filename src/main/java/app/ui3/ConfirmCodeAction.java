/*
 * One-argument action that takes a code string and forwards it, together with the captured order's
 * id, to the two-argument action given at construction. Both variants make the same call, so the
 * variant number does not change the result.
 */
package app.ui3;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import com.bridemex.delivery.models.Order;

public final class ConfirmCodeAction extends Lambda<Object> implements w3.c_2 {
    public final Order $order;
    public final int classId;
    public final w3.e_2 action;

    @Override
    public final Object o(Object p0) {
        switch (this.classId) {
            case 0:   {
                String codigo = (String) p0;
                Intrinsics.checkNotNullParameter(codigo, "codigo");
                String id = this.$order.getId();
                this.action.i(id, codigo);
                return Unit.INSTANCE;
            }
            default:   {
                String codigo2 = (String) p0;
                Intrinsics.checkNotNullParameter(codigo2, "codigo");
                String id = this.$order.getId();
                this.action.i(id, codigo2);
                return Unit.INSTANCE;
            }
        }
    }

    public ConfirmCodeAction(Lambda<Object> lambda, Order order, int variant) {
        super(1);
        this.classId = variant;
        // This cast throws ClassCastException at construction when the lambda is not a w3.e_2.
        this.action = (w3.e_2) lambda;
        this.$order = order;
    }
}
