/*
 * Keeps the fourteen arguments of one DeliveryScreens.orderCard call, an order, a boolean, two
 * strings, eight callbacks and two flag words, so i can redraw the card with the composer it
 * receives. The callbacks arrive with concrete types, are held as w3 interfaces and are cast back
 * before the call.
 */
package app.ui3;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import com.bridemex.delivery.models.Order;

// Recomposes the order card with the captured arguments
public final class OrderDetailsLambda extends Lambda<Object> implements w3.e_2 {

    public final Order $order;
    public final boolean $isMine;
    public final String $statusSub;
    public final w3.a_2 $refreshAction;
    public final w3.c_2 $onIrParaAction;
    public final w3.a_2 $copyAction;
    public final w3.a_2 $aceitarAction;
    public final w3.a_2 $saiAction;
    public final w3.a_2 $cardState;
    public final w3.c_2 $prefsAction;
    public final String $orderId;
    public final w3.a_2 $cpfAction;
    public final int $$changed;
    public final int $$default;

    /**
     * Only cpfAction is taken as a plain w3.a_2; every other callback has a concrete type that i
     * casts back to.
     */
    public OrderDetailsLambda(Order order, boolean isMine, String statusSub, MarkDeliveredAction refreshAction, ConfirmCodeAction onIrParaAction, MarkDeliveredAction copyAction, MarkDeliveredAction aceitarAction, MarkDeliveredAction saiAction, OrderStateLambda cardState, ConfirmCodeAction prefsAction, String orderId, w3.a_2 cpfAction, int changed, int defaults) {
        super(2);
        this.$order = order;
        this.$isMine = isMine;
        this.$statusSub = statusSub;
        this.$refreshAction = refreshAction;
        this.$onIrParaAction = onIrParaAction;
        this.$copyAction = copyAction;
        this.$aceitarAction = aceitarAction;
        this.$saiAction = saiAction;
        this.$cardState = cardState;
        this.$prefsAction = prefsAction;
        this.$orderId = orderId;
        this.$cpfAction = cpfAction;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        B.t_2 composer = (B.t_2) obj;
        ((Number) obj2).intValue();
        // The change flags get bit 0 set before B.v_2.V, e.g. 16 becomes 17.
        int changed = B.v_2.V(this.$$changed | 1);
        // The default flags pass through B.v_2.V without bit 0 being forced on.
        int defaults = B.v_2.V(this.$$default);
        // These casts cannot fail: the fields are final and are assigned only by the constructor,
        // whose parameters have these same types.
        MarkDeliveredAction refreshAction = (MarkDeliveredAction) this.$refreshAction;
        ConfirmCodeAction onIrParaAction = (ConfirmCodeAction) this.$onIrParaAction;
        MarkDeliveredAction copyAction = (MarkDeliveredAction) this.$copyAction;
        MarkDeliveredAction aceitarAction = (MarkDeliveredAction) this.$aceitarAction;
        MarkDeliveredAction saiAction = (MarkDeliveredAction) this.$saiAction;
        OrderStateLambda cardState = (OrderStateLambda) this.$cardState;
        ConfirmCodeAction prefsAction = (ConfirmCodeAction) this.$prefsAction;
        // The arguments go out in the constructor's order, with composer, changed and defaults
        // added last.
        DeliveryScreens.orderCard(this.$order, this.$isMine, this.$statusSub, refreshAction, onIrParaAction, copyAction, aceitarAction, saiAction, cardState, prefsAction, this.$orderId, this.$cpfAction, composer, changed, defaults);
        return Unit.INSTANCE;
    }
}
