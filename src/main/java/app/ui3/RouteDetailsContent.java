/*
 * Draws the route screen: a full-size container holding the delivery map, a top row with a menu
 * button and a total chip, and a bottom panel listing orders. All inputs are captured in the
 * constructor. Each invocation with a composer and a flag word either skips or re-emits the whole
 * tree, repeating the same node setup for the container, the top row, the chip row and the panel
 * column. The panel shows order cards when the order is in transit and a toggle otherwise, and
 * ends with the current order's card when there is one.
 */
package app.ui3;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import android.content.res.Configuration;

import androidx.compose.foundation.layout.FillElement;

import com.bridemex.delivery.models.Driver;
import com.bridemex.delivery.models.Order;
import com.bridemex.delivery.models.RotaResponse;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import z.T1_2;
import z.V1;
import z.W1_2;

public final class RouteDetailsContent extends Lambda<Object> implements w3.e_2 {

    public final int $rotaId;
    public final RotaResponse $route;
    public final Order $currentOrder;
    public final boolean $expanded;
    public final String $orderFilter;
    public final String $orderId;
    public final w3.a_2 $onTotalClick;
    public final H3.z_2 $scope;
    public final z.p0_2 $drawerState;
    public final double $total;
    public final Order $order;
    public final List $orders;
    public final boolean $loading;
    public final w3.a_2 $onOrderClick;
    public final Driver $driver;
    public final w3.a_2 $onRetry;
    public final k3.g_2 $selection;
    public final w3.a_2 $onMessageDismiss;
    public final w3.c_2 $onSwipe;
    public final w3.e_2 $onOrderAction;
    public final w3.c_2 $onCancel;
    public final w3.c_2 $onDetails;
    public final w3.c_2 $onAccept;
    public final w3.e_2 $orderRow;
    public final w3.c_2 $onFinish;
    public final w3.c_2 $onStart;

    /**
     * Several parameters arrive as concrete handler types but are stored under the wider w3
     * interfaces, and i casts them back. The scope comes in as M3.e_2, is stored as H3.z_2 and is
     * cast to M3.e_2 again when the menu button is built.
     */
    public RouteDetailsContent(int rotaId, RotaResponse route, Order currentOrder,
                               boolean expanded, String orderFilter, String orderId,
                               w3.a_2 onTotalClick, M3.e_2 scope, z.p0_2 drawerState, double total, Order order,
                               List orders, boolean loading, OrderStateLambda onOrderClick, Driver driver,
                               Q.b_2 onRetry, k3.g_2 selection, w3.a_2 onMessageDismiss,
                               OrderJobLauncher onSwipe, DriverActionLambda onOrderAction, OrderJobLauncher onCancel,
                               OrderJobLauncher onDetails, MapActionHandler onAccept,
                               D0.r_2 orderRow, MapActionHandler onFinish,
                               OrderJobLauncher onStart) {
        super(2);
        this.$rotaId = rotaId;
        this.$route = route;
        this.$currentOrder = currentOrder;
        this.$expanded = expanded;
        this.$orderFilter = orderFilter;
        this.$orderId = orderId;
        this.$onTotalClick = onTotalClick;
        this.$scope = scope;
        this.$drawerState = drawerState;
        this.$total = total;
        this.$order = order;
        this.$orders = orders;
        this.$loading = loading;
        this.$onOrderClick = onOrderClick;
        this.$driver = driver;
        this.$onRetry = onRetry;
        this.$selection = selection;
        this.$onMessageDismiss = onMessageDismiss;
        this.$onSwipe = onSwipe;
        this.$onOrderAction = onOrderAction;
        this.$onCancel = onCancel;
        this.$onDetails = onDetails;
        this.$onAccept = onAccept;
        this.$orderRow = orderRow;
        this.$onFinish = onFinish;
        this.$onStart = onStart;
    }

    @Override
    public final Object i(Object object, Object object2) {
        B.t_2 composer = (B.t_2) object;
        // The body is skipped through composer.P() only when the masked flags equal 2 and
        // composer.B() is true. For example, flags 6 give 6 & 0xb = 2 and can skip, while flags 3
        // give 3 and always re-emit.
        if ((((Number) object2).intValue() & 0xb) == 2 && composer.B()) {
            composer.P();
        } else {
            N.i_2 modifier = N.i_2.b;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            composer.U(733328855);
            d0.F_2 boxMeasurePolicy = p.n_2.c(N.a_2.j, false, composer);
            composer.U(-1323940314);
            int hashCode = composer.P;
            B.t0_2 currentCompositionLocalMap = composer.p();
            f0.j_2.g.getClass();
            f0.n_2 constructor = f0.i_2.b;
            J.c_2 boxContent = d0.T_2.h(fillMaxSize);
            // Computed once and reused for all four nodes. When it is false, B.v_2.G() is called
            // and, should that return, throw null raises a NullPointerException, so nothing after
            // it is emitted.
            boolean hasApplier = composer.a instanceof B.d_2;
            if (!hasApplier) {
                B.v_2.G();
                throw null;
            }
            composer.X();
            // composer.O chooses between building the node with the shared constructor and calling
            // j0(). This choice, followed by measure policy, locals and key hash, repeats in the
            // same order for every nested node below.
            if (composer.O) {
                composer.o(constructor);
            } else {
                composer.j0();
            }
            f0.h_2 setMeasurePolicy = f0.i_2.e;
            B.v_2.T(composer, boxMeasurePolicy, setMeasurePolicy);
            f0.h_2 setCompositionLocals = f0.i_2.d;
            B.v_2.T(composer, currentCompositionLocalMap, setCompositionLocals);
            f0.h_2 setCompositeKeyHash = f0.i_2.f;
            // The key hash is written only when composer.O is set or the remembered value differs
            // from the hash captured above, so an unchanged node skips the write.
            if (composer.O || !Intrinsics.areEqual(composer.K(), hashCode)) {
                k.c_2.j(hashCode, composer, hashCode, setCompositeKeyHash);
            }
            k.c_2.k(0, boxContent, new B.K0_2(composer), composer, 2058660585);
            androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
            RotaResponse route = this.$route;
            // The map is emitted first inside the container, sized by the same fill element, with
            // the route id and route captured at construction.
            MapComposables.deliveryMap(fillMaxSize, this.$rotaId, route, composer, 566);
            N.l_2 topModifier = p2.b_2.f(androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), new p.H_2(3, 9));
            float smallSpacing = 8;
            float mediumSpacing = 16;
            // The padding arguments 16, 8, 16, 16 are applied over a full-width modifier.
            N.l_2 topPadded = androidx.compose.foundation.layout.b_2.j(topModifier, mediumSpacing, smallSpacing, mediumSpacing, mediumSpacing);
            p.c_2 topArrangement = p.i_2.g;
            N.c_2 verticalAlignment = N.a_2.q;
            composer.U(693286680);
            d0.F_2 topRowPolicy = p.S_2.a(topArrangement, verticalAlignment, composer);
            composer.U(-1323940314);
            int topRowHash = composer.P;
            B.t0_2 topRowLocals = composer.p();
            J.c_2 topRowContent = d0.T_2.h(topPadded);
            if (!hasApplier) {
                B.v_2.G();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.o(constructor);
            } else {
                composer.j0();
            }
            B.v_2.T(composer, topRowPolicy, setMeasurePolicy);
            B.v_2.T(composer, topRowLocals, setCompositionLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), topRowHash)) {
                k.c_2.j(topRowHash, composer, topRowHash, setCompositeKeyHash);
            }
            topRowContent.h(new B.K0_2(composer), composer, 0);
            composer.U(2058660585);
            z.p0_2 drawerState = this.$drawerState;
            M3.e_2 scope = (M3.e_2) this.$scope;
            // The menu button gets a CloseSessionAction bound to the captured scope and drawer
            // state, and the total chip follows it in the row.
            DeliveryScreens.menuButton(new CloseSessionAction(scope, drawerState), composer, 6);
            N.l_2 totalModifier = l3.w_2.n(modifier, u.e_2.a(999));
            composer.U(1659152719);
            w3.a_2 onTotalClick = this.$onTotalClick;
            N.l_2 clickModifier;
            // The total chip is only clickable when a handler is given
            if (onTotalClick != null) {
                composer.U(1659154041);
                // A new C0.n_2 wrapper is created and stored with g0 only when the handler changed
                // or the slot still holds B.m_2.a. Otherwise the stored wrapper is reused, so the
                // same click object persists while the handler is unchanged.
                boolean changed = composer.g(onTotalClick);
                Object remembered = composer.K();
                if (changed || remembered == B.m_2.a) {
                    remembered = new C0.n_2(onTotalClick, 5);
                    composer.g0(remembered);
                }
                w3.a_2 onClick = (w3.a_2) remembered;
                composer.t(false);
                clickModifier = androidx.compose.foundation.a_2.e(modifier, false, onClick, 7);
            } else {
                clickModifier = modifier;
            }
            composer.t(false);
            N.l_2 chipModifier = totalModifier.j(clickModifier);
            B.e1_2 localColors = z.e0_2.a;
            N.l_2 chipBackground = androidx.compose.foundation.a_2.b(chipModifier, ((z.c0_2) composer.m(localColors)).p, T.y_2.a);
            // The value 44 sets the chip's size and is reused as the trailing spacer after the
            // chip row. The chip itself is padded by 18 and 10.
            float chipHeight = 44;
            N.l_2 chipPadded = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.e(chipBackground, chipHeight, 0.0F,
                    2), 18, 10);
            composer.U(693286680);
            d0.F_2 chipRowPolicy = p.S_2.a(p.i_2.a, verticalAlignment, composer);
            composer.U(-1323940314);
            int chipRowHash = composer.P;
            B.t0_2 chipRowLocals = composer.p();
            J.c_2 chipRowContent = d0.T_2.h(chipPadded);
            if (!hasApplier) {
                B.v_2.G();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.o(constructor);
            } else {
                composer.j0();
            }
            B.v_2.T(composer, chipRowPolicy, setMeasurePolicy);
            B.v_2.T(composer, chipRowLocals, setCompositionLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), chipRowHash)) {
                k.c_2.j(chipRowHash, composer, chipRowHash, setCompositeKeyHash);
            }
            k.c_2.k(0, chipRowContent, new B.K0_2(composer), composer, 2058660585);
            // The total is formatted in the default locale with two decimals; e.g. 1234.5 gives R$
            // 1234.50, or R$ 1234,50 where the locale uses a decimal comma.
            T1_2.b(String.format("R$ %.2f", Arrays.copyOf(new Object[]{Double.valueOf(this.$total)}, 1)), null,
                    ((z.c0_2) composer.m(localColors)).q, 0L, null, s0.k_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((V1) composer.m(W1_2.a)).h, composer, 196608, 0, 65498);
            composer.U(366339021);
            // The 6-unit gap and the glyph after the amount appear only when a click handler
            // exists, matching the click modifier chosen above.
            if (onTotalClick != null) {
                F3.g_2.h(composer, androidx.compose.foundation.layout.c_2.j(6));
                T1_2.b("\u2304", null, ((z.c0_2) composer.m(localColors)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 6, 0, 131066);
            }
            k.c_2.m(composer, false, false, true, false);
            composer.t(false);
            F3.g_2.h(composer, androidx.compose.foundation.layout.c_2.j(chipHeight));
            composer.t(false);
            composer.t(true);
            composer.t(false);
            composer.t(false);
            // The scroll state feeds the panel modifier. The panel's maximum height is 0.6 of
            // screenHeightDp, e.g. 800 gives 480. The panel is also placed through boxScope.a with
            // N.a_2.o and padded by 16.
            m.C0_2 scrollState = Y.c_2.w(composer);
            // Bottom panel takes at most 60% of the screen height and scrolls
            N.l_2 panelModifier = androidx.compose.foundation.layout.b_2.g(p2.b_2.f(Y.c_2.D(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.b(boxScope.a(N.a_2.o),
                    1.0F), 0.0F, ((Configuration) composer.m(g0.T_2.a)).screenHeightDp * 0.6F, 1), scrollState), new p.H_2(3, 8)), mediumSpacing);
            composer.U(-483455358);
            d0.F_2 columnPolicy = p.t_2.a(p.i_2.c, N.a_2.r, composer);
            composer.U(-1323940314);
            int columnHash = composer.P;
            B.t0_2 columnLocals = composer.p();
            J.c_2 columnContent = d0.T_2.h(panelModifier);
            if (!hasApplier) {
                B.v_2.G();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.o(constructor);
            } else {
                composer.j0();
            }
            B.v_2.T(composer, columnPolicy, setMeasurePolicy);
            B.v_2.T(composer, columnLocals, setCompositionLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), columnHash)) {
                k.c_2.j(columnHash, composer, columnHash, setCompositeKeyHash);
            }
            k.c_2.k(0, columnContent, new B.K0_2(composer), composer, 2058660585);
            boolean expanded = this.$expanded;
            String orderFilter = this.$orderFilter;
            Order order = this.$order;
            // Order cards appear only when the captured order is non-null and its status is
            // exactly in_transit. Any other status, or no order, shows the availability toggle
            // instead.
            if (order != null && Intrinsics.areEqual(order.getStatus(), "in_transit")) {
                composer.U(-102271216);
                composer.U(1659273515);
                List orders = this.$orders;
                int size = orders.size();
                w3.a_2 onOrderClick = this.$onOrderClick;
                // The route button needs at least two orders; with one order only its card is
                // shown. The button is disabled while loading and draws RouteButtonContent with
                // the same list and loading flag.
                if (size > 1) {
                    boolean loading = this.$loading;
                    N.l_2 buttonModifier = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
                    z.k0_2.a(onOrderClick, buttonModifier, !loading, null, z.J_2.a(v1.c_2.f, 0L, composer, 14), null, null, null, null,
                            J.h_2.b(composer, 1163629628, new RouteButtonContent(orders, loading)), composer, 805306416, 488);
                    F3.g_2.h(composer, androidx.compose.foundation.layout.c_2.c(modifier, smallSpacing));
                }
                composer.t(false);
                // Without a route list the active order is shown on its own
                for (Iterator iterator = (orders.isEmpty() ? k4.a_2.t(order) : orders).iterator(); iterator.hasNext();) {
                    // Each item gets its own action objects bound to it: MarkDeliveredAction with
                    // ids 0 to 3 and ConfirmCodeAction with ids 0 and 1. Ids 4 and 5 of
                    // MarkDeliveredAction are used only for the current order below.
                    Order item = (Order) iterator.next();
                    OrderJobLauncher onSwipe = (OrderJobLauncher) this.$onSwipe;
                    MarkDeliveredAction swipeAction = new MarkDeliveredAction(onSwipe, item, 0);
                    DriverActionLambda onOrderAction = (DriverActionLambda) this.$onOrderAction;
                    ConfirmCodeAction orderAction = new ConfirmCodeAction(onOrderAction, item, 0);
                    OrderJobLauncher onCancel = (OrderJobLauncher) this.$onCancel;
                    MarkDeliveredAction cancelAction = new MarkDeliveredAction(onCancel, item, 1);
                    OrderJobLauncher onDetails = (OrderJobLauncher) this.$onDetails;
                    MarkDeliveredAction detailsAction = new MarkDeliveredAction(onDetails, item, 2);
                    MapActionHandler onAccept = (MapActionHandler) this.$onAccept;
                    MarkDeliveredAction acceptAction = new MarkDeliveredAction(onAccept, item, 3);
                    D0.r_2 orderRow = (D0.r_2) this.$orderRow;
                    ConfirmCodeAction rowAction = new ConfirmCodeAction(orderRow, item, 1);
                    // The field is re-read on every pass, so clearing the local copy for one item
                    // does not hide the selection from the next item.
                    k3.g_2 selection = this.$selection;
                    // The selection's text only belongs to the order whose id it holds
                    String selectedId;
                    // Example: with selection.j equal to A12, the item with id A12 gets
                    // selection.k as selectedId and every other item gets null. With no selection,
                    // every item gets null.
                    if (selection != null) {
                        String id = item.getId();
                        if (!Intrinsics.areEqual(selection.j, id)) {
                            selection = null;
                        }
                        if (selection != null) {
                            selectedId = (String) selection.k;
                        } else {
                            selectedId = null;
                        }
                    } else {
                        selectedId = null;
                    }
                    // Each card, including the last, is followed by a 12-unit spacer.
                    DeliveryScreens.orderCard(item, expanded, orderFilter, swipeAction, orderAction, cancelAction, detailsAction, acceptAction,
                            (OrderStateLambda) onOrderClick, rowAction, selectedId, this.$onMessageDismiss, composer, 8, 0);
                    F3.g_2.h(composer, androidx.compose.foundation.layout.c_2.c(modifier, 12));
                }
                composer.t(false);
            } else {
                composer.U(-98961253);
                // This branch reads the driver's availability, so $driver must be non-null
                // whenever the order is absent or not in transit.
                DeliveryScreens.toggleButton(this.$driver.is_available(), (Q.b_2) this.$onRetry, composer, 0);
                composer.t(false);
            }
            k.c_2.m(composer, false, true, false, false);
            composer.U(38669752);
            Order currentOrder = this.$currentOrder;
            // The current order's card is added after either branch whenever currentOrder is set.
            // Its last boolean is true unless $orderId equals the order's id; e.g. $orderId null
            // and id 7 give true.
            if (currentOrder != null) {
                MapActionHandler onFinish = (MapActionHandler) this.$onFinish;
                MarkDeliveredAction finishAction = new MarkDeliveredAction(onFinish, currentOrder, 4);
                OrderJobLauncher onStart = (OrderJobLauncher) this.$onStart;
                MarkDeliveredAction startAction = new MarkDeliveredAction(onStart, currentOrder, 5);
                String id = currentOrder.getId();
                OrderCardComponents.showOrderCard(currentOrder, expanded, finishAction, startAction, orderFilter,
                        !Intrinsics.areEqual(this.$orderId, id), composer, 8);
            }
            k.c_2.m(composer, false, false, true, false);
            composer.t(false);
        }
        return Unit.INSTANCE;
    }
}
