/*
 * Captures every argument of DeliveryScreens.driverHome: twenty-six values plus three flag words.
 * When invoked with a composer it repeats that call with the same values in the same order.
 * Handlers are stored under the wider w3 interface types and cast back to their constructor types
 * before the call. Only the first flag word has bit 1 set before B.v_2.V.
 */
package app.ui3;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import com.bridemex.delivery.models.Driver;
import com.bridemex.delivery.models.Order;
import com.bridemex.delivery.models.RotaResponse;

import java.util.List;

public final class RouteDetailsLambda extends Lambda<Object> implements w3.e_2 {

    public final Driver driver;
    public final Order currentOrder;
    public final Order order_;
    public final List orders;
    public final boolean expanded;
    public final RotaResponse route;
    public final w3.a_2 onOrderClick;
    public final double total;
    public final int index;
    public final boolean enabled;
    public final String title;
    public final String orderId;
    public final w3.a_2 onSelect;
    public final w3.c_2 onOrderAction;
    public final w3.c_2 onDetails;
    public final w3.c_2 onAccept;
    public final w3.e_2 orderRow;
    public final w3.c_2 onCancel;
    public final w3.c_2 onStart;
    public final w3.c_2 onFinish;
    public final w3.e_2 scope;
    public final w3.a_2 state;
    public final w3.a_2 onRetry;
    public final w3.a_2 onBack;
    public final k3.g_2 selection;
    public final w3.a_2 onMessageDismiss;
    public final int $flags1;
    public final int $flags2;
    public final int $flags3;

    /**
     * The parameter order matches both the field order and the driverHome argument order. The
     * three trailing ints reach the call only as flag words.
     */
    public RouteDetailsLambda(Driver driver, Order currentOrder, Order order, List orders,
                              boolean expanded, RotaResponse route, OrderStateLambda onOrderClick,
                              double total, int index, boolean enabled, String title,
                              String orderId, Q.b_2 onSelect, MapActionHandler onOrderAction,
                              OrderJobLauncher onDetails, OrderJobLauncher onAccept,
                              DriverActionLambda orderRow, OrderJobLauncher onCancel,
                              OrderJobLauncher onStart, MapActionHandler onFinish,
                              D0.r_2 scope, j1.NavAction state, w3.a_2 onRetry,
                              Q.b_2 onBack, k3.g_2 selection, w3.a_2 onMessageDismiss, int flags1, int flags2,
                              int flags3) {
        super(2);
        this.driver = driver;
        this.currentOrder = currentOrder;
        this.order_ = order;
        this.orders = orders;
        this.expanded = expanded;
        this.route = route;
        this.onOrderClick = onOrderClick;
        this.total = total;
        this.index = index;
        this.enabled = enabled;
        this.title = title;
        this.orderId = orderId;
        this.onSelect = onSelect;
        this.onOrderAction = onOrderAction;
        this.onDetails = onDetails;
        this.onAccept = onAccept;
        this.orderRow = orderRow;
        this.onCancel = onCancel;
        this.onStart = onStart;
        this.onFinish = onFinish;
        this.scope = scope;
        this.state = state;
        this.onRetry = onRetry;
        this.onBack = onBack;
        this.selection = selection;
        this.onMessageDismiss = onMessageDismiss;
        this.$flags1 = flags1;
        this.$flags2 = flags2;
        this.$flags3 = flags3;
    }

    @Override
    public final Object i(Object object, Object o1) {
        B.t_2 composer = (B.t_2) object;
        ((Number) o1).intValue();
        // Only the first word gets bit 1 set; e.g. a stored 0 becomes 1 before B.v_2.V. The second
        // and third words pass through B.v_2.V as they are.
        int n = B.v_2.V(this.$flags1 | 1);
        int n2 = B.v_2.V(this.$flags2);
        int n3 = B.v_2.V(this.$flags3);
        // Twelve fields are cast back. onRetry and onMessageDismiss stay w3.a_2 and selection
        // keeps its k3.g_2 type. The typed constructor is the only writer of these final fields,
        // so each cast matches the stored type.
        OrderStateLambda onOrderClick = (OrderStateLambda) this.onOrderClick;
        Q.b_2 onSelect = (Q.b_2) this.onSelect;
        MapActionHandler onOrderAction = (MapActionHandler) this.onOrderAction;
        OrderJobLauncher onDetails = (OrderJobLauncher) this.onDetails;
        OrderJobLauncher onAccept = (OrderJobLauncher) this.onAccept;
        DriverActionLambda orderRow = (DriverActionLambda) this.orderRow;
        OrderJobLauncher onCancel = (OrderJobLauncher) this.onCancel;
        OrderJobLauncher onStart = (OrderJobLauncher) this.onStart;
        MapActionHandler onFinish = (MapActionHandler) this.onFinish;
        // The field named scope holds the D0.r_2 and the field named state holds the j1.NavAction,
        // and each is passed in that position.
        D0.r_2 scope = (D0.r_2) this.scope;
        j1.NavAction state = (j1.NavAction) this.state;
        Q.b_2 onBack = (Q.b_2) this.onBack;

        DeliveryScreens.driverHome(this.driver, this.currentOrder, this.order_, this.orders, this.expanded, this.route, onOrderClick, this.total, this.index, this.enabled, this.title, this.orderId, onSelect, onOrderAction, onDetails, onAccept, orderRow, onCancel, onStart, onFinish, scope, state, this.onRetry, onBack, this.selection, this.onMessageDismiss, composer, n, n2, n3);
        return Unit.INSTANCE;
    }
}
