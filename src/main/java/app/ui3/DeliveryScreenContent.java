/*
 * Renders the driver's screen from the DriverUiState held in stateFlow, picking one of four views:
 * a loading screen, a connection error with retry, the vehicle registration form, or the driver
 * home. The home view gets the state's order, invite, route and daily totals. It also gets action
 * lambdas that hand DeliveryViewModel jobs to C_2.q through OrderJobLauncher, DriverActionLambda
 * and OrderStateLambda, along with the callbacks given to the constructor. The view model and
 * stateFlow are shared by all of these lambdas.
 */
package app.ui3;

import com.bridemex.delivery.models.Driver;
import com.bridemex.delivery.models.Order;
import com.bridemex.delivery.models.RotaResponse;

import java.util.List;

import app.delivery.orders.DriverUiState;
import app.delivery.orders.DeliveryViewModel;
import app.ui2.LocationServiceController;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DeliveryScreenContent extends Lambda implements Function2 {
    /**
     * The constructor's concrete types matter: invoke casts navigationAction, callback,
     * onDriverAction, onAction and onOrderDone back to those types before passing them on.
     */
    public final Function0 navigationAction;
    public final Function0 onRefresh;
    public final Function0 callback;
    public final B.d1_2 stateFlow;
    public final DeliveryViewModel orderViewModel;
    public final Function1 onDriverAction;
    public final Function1 onAction;
    public final Function0 onOrderDone;

    public DeliveryScreenContent(j1.NavAction navigationAction, Function0 onRefresh, Q.b_2 callback, B.h0 stateFlow, DeliveryViewModel orderViewModel, LocationServiceController onDriverAction, LocationServiceController onAction, o0.StopLocationService onOrderDone) {
        super(2);
        this.navigationAction = navigationAction;
        this.onRefresh = onRefresh;
        this.callback = callback;
        this.stateFlow = stateFlow;
        this.orderViewModel = orderViewModel;
        this.onDriverAction = onDriverAction;
        this.onAction = onAction;
        this.onOrderDone = onOrderDone;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        B.t_2 composer2 = (B.t_2) obj;
        // The mask 0xb keeps bits 0, 1 and 3 of the flags. For example, 6 & 0xb is 2 and can take
        // the P() path, while 3 or 10 always render.
        if ((((Number) obj2).intValue() & 0xb) == 2 && composer2.B()) {
            composer2.P();
        } else {
            B.d1_2 stateFlow = this.stateFlow;
            // Loading takes priority. A state with loading set shows only the loading screen, even
            // when driver or error are also present.
            if (((DriverUiState) stateFlow.getValue()).loading) {
                // Every branch has the same shape: a U call with its own number, the content, then
                // t(false).
                composer2.U(134624262);
                DeliveryScreens.loadingScreen(0, composer2);
                composer2.t(false);
            } else {
                // Each getValue call reads stateFlow again instead of using one snapshot taken at
                // the start.
                Driver driver = ((DriverUiState) stateFlow.getValue()).driver;
                DeliveryViewModel deliveryViewModel = this.orderViewModel;
                if (driver == null && ((DriverUiState) stateFlow.getValue()).error != null) {
                    // No driver profile could be loaded: show the error with a retry.
                    composer2.U(134626912);
                    String str = ((DriverUiState) stateFlow.getValue()).error;
                    // This re-read is checked again. If error became null after the test above,
                    // checkNotNull throws a NullPointerException.
                    Intrinsics.checkNotNull(str);
                    // OrderStateLambda kind 1 is the retry: it hands a new LoadProfileCoroutine
                    // for this view model to C_2.q.
                    DeliveryScreens.connectionErrorScreen(str, new OrderStateLambda(deliveryViewModel, 1), composer2, 0);
                    composer2.t(false);
                } else if (((DriverUiState) stateFlow.getValue()).driver == null) {
                    // No driver yet: show the vehicle registration form.
                    composer2.U(134632726);
                    N.l_2 paddedModifier = androidx.compose.foundation.layout.b_2.g(N.i_2.b, 24);
                    composer2.U(733328855);
                    d0.F_2 measurePolicy = p.n_2.c(N.a_2.j, false, composer2);
                    composer2.U(-1323940314);
                    int compositeKey = composer2.P;
                    B.t0_2 localMap = composer2.p();
                    f0.j_2.g.getClass();
                    f0.n_2 nodeFactory = f0.i_2.b;
                    J.c_2 content = d0.T_2.h(paddedModifier);
                    // This path never falls through: if G() returns, throw null raises a
                    // NullPointerException.
                    if (!(composer2.a instanceof B.d_2)) {
                        B.v_2.G();
                        throw null;
                    }
                    composer2.X();
                    if (composer2.O) {
                        composer2.o(nodeFactory);
                    } else {
                        composer2.j0();
                    }
                    B.v_2.T(composer2, measurePolicy, f0.i_2.e);
                    B.v_2.T(composer2, localMap, f0.i_2.d);
                    f0.h_2 compositeKeySetter = f0.i_2.f;
                    // The key setter runs only when O is set or the value from K() differs from
                    // compositeKey.
                    if (composer2.O || !Intrinsics.areEqual(composer2.K(), compositeKey)) {
                        k.c_2.j(compositeKey, composer2, compositeKey, compositeKeySetter);
                    }
                    k.c_2.k(0, content, new B.K0_2(composer2), composer2, 2058660585);
                    // The test before this one sends every state that has no driver and an error
                    // to the error screen, so this error read was null at that test.
                    // DriverActionLambda kind 0 registers the vehicle only when
                    // TokenStore.driverId is set.
                    DeliveryScreens.vehicleSelector(((DriverUiState) stateFlow.getValue()).actionInProgress, ((DriverUiState) stateFlow.getValue()).error, new DriverActionLambda(deliveryViewModel, 0), composer2, 0);
                    k.c_2.m(composer2, false, true, false, false);
                    composer2.t(false);
                } else {
                    composer2.U(134645218);
                    Driver currentDriver = ((DriverUiState) stateFlow.getValue()).driver;
                    // The driver was tested non-null on an earlier read, and this re-read is
                    // checked the same way.
                    Intrinsics.checkNotNull(currentDriver);
                    Order order = ((DriverUiState) stateFlow.getValue()).currentOrder;
                    Order order2 = ((DriverUiState) stateFlow.getValue()).invite;
                    List mesas = ((DriverUiState) stateFlow.getValue()).corrida;
                    // The value named available is the state's loadingRoute flag, and mesas is its
                    // corrida list.
                    boolean available = ((DriverUiState) stateFlow.getValue()).loadingRoute;
                    RotaResponse mapData = ((DriverUiState) stateFlow.getValue()).route;
                    // Kind 2 hands a LoadRouteCoroutine for TokenStore.driverId, read when the
                    // action runs, to C_2.q; with no id it does nothing.
                    OrderStateLambda registerTokenAction = new OrderStateLambda(deliveryViewModel, 2);
                    double balance = ((DriverUiState) stateFlow.getValue()).earningsToday;
                    int deliveryCount = ((DriverUiState) stateFlow.getValue()).deliveriesToday;
                    boolean registering = ((DriverUiState) stateFlow.getValue()).actionInProgress;
                    String errorMessage = ((DriverUiState) stateFlow.getValue()).error;
                    String infoMessage = ((DriverUiState) stateFlow.getValue()).inviteNoTouch;
                    Q.b_2 driverCallback = new Q.b_2(deliveryViewModel, 18, (LocationServiceController) this.onDriverAction);
                    MapActionHandler actionHandler = new MapActionHandler(deliveryViewModel, 4, (LocationServiceController) this.onAction);
                    // Kinds 1, 2, 3 and 0 decline the offer, arrive at the store, arrive at the customer and mark the customer absent.
                    OrderJobLauncher declineAction = new OrderJobLauncher(deliveryViewModel, 1);
                    OrderJobLauncher arriveAtStoreAction = new OrderJobLauncher(deliveryViewModel, 2);
                    // DriverActionLambda kind 1 submits an order id and code through
                    // SubmitOrderCodeJob, with no driver id needed.
                    DriverActionLambda submitCodeAction = new DriverActionLambda(deliveryViewModel, 1);
                    OrderJobLauncher arriveAtCustomerAction = new OrderJobLauncher(deliveryViewModel, 3);
                    OrderJobLauncher customerAbsentAction = new OrderJobLauncher(deliveryViewModel, 0);
                    o0.StopLocationService onOrderDone = (o0.StopLocationService) this.onOrderDone;
                    // mapHandler and screenLambda are both built around the same onOrderDone.
                    MapActionHandler mapHandler = new MapActionHandler(deliveryViewModel, 3, onOrderDone);
                    D0.r_2 screenLambda = new D0.r_2(deliveryViewModel, 14, onOrderDone);
                    k3.g_2 checklistProgress = ((DriverUiState) stateFlow.getValue()).pendingCodeRequest;
                    // Kind 0 rewrites uiState, keeping every field except the last one.
                    OrderStateLambda clearProgressAction = new OrderStateLambda(deliveryViewModel, 0);
                    j1.NavAction navigation = (j1.NavAction) this.navigationAction;
                    Q.b_2 callback = (Q.b_2) this.callback;
                    DeliveryScreens.driverHome(currentDriver, order, order2, mesas, available, mapData, registerTokenAction, balance, deliveryCount, registering, errorMessage, infoMessage, driverCallback, actionHandler, declineAction, arriveAtStoreAction, submitCodeAction, arriveAtCustomerAction, customerAbsentAction, mapHandler, screenLambda,
                            navigation, (w3.a_2) this.onRefresh, callback, checklistProgress, clearProgressAction, composer2, 266824, 0, 0);
                    composer2.t(false);
                }
            }
        }
        // Every path, including the P() skip, returns Unit.
        return Unit.INSTANCE;
    }
}
