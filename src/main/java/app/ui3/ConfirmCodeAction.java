package app.ui3;

import com.bridemex.delivery.models.Order;

/**
 * Forwards the entered code together with the order id to the two-argument action; both variants
 * act the same.
 */
public final class ConfirmCodeAction extends x3.j_2 implements w3.c_2 {
    public final Order $order;
    public final int classId;
    public final w3.e_2 action;

    @Override
    public final Object o(Object p0) {
        switch (this.classId) {
            case 0:   {
                String codigo = (String) p0;
                // Fails fast when the code is null before it reaches the action.
                x3.i_2.f(codigo, "codigo");
                String id = this.$order.getId();
                this.action.i(id, codigo);
                return k3.l_2.a;
            }
            default:   {
                String codigo2 = (String) p0;
                x3.i_2.f(codigo2, "codigo");
                String id = this.$order.getId();
                this.action.i(id, codigo2);
                return k3.l_2.a;
            }
        }
    }

    public ConfirmCodeAction(x3.j_2 lambda, Order order, int variant) {
        super(1);
        this.classId = variant;
        this.action = (w3.e_2) lambda;
        this.$order = order;
    }
}
