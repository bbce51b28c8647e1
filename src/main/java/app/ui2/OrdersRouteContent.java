/*
 * Destination body that builds fresh callbacks on every call and passes them, with the stored
 * route argument, to DeliveryScreens.routeScreen.
 */
package app.ui2;

import B.Composer;

import com.bridemex.delivery.MainActivity;

import j1.A_2;

import kotlin.Unit;

import app.network2.Q_2;

import app.ui3.DeliveryScreens;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class OrdersRouteContent extends Lambda<Object> implements w3.Function4 {

    /**
     * Handed unchanged to routeScreen as its first argument.
     */
    public final String routeArg;

    public final MainActivity activity;

    public final A_2 navController;

    public OrdersRouteContent(String str, MainActivity mainActivity, A_2 navController) {
        super(4);
        this.routeArg = str;
        this.activity = mainActivity;
        this.navController = navController;
    }

    @Override // w3.Function4
    public final Object f(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        k.j_2 scope = (k.j_2) scopeArg;
        j1.h_2 entry = (j1.h_2) entryArg;
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$composable");
        Intrinsics.checkNotNullParameter(entry, "it");
        // Argument order matters: the order-id starter, the StopLocationService action, the
        // Boolean-driven controller, NavAction 6, an optional NavAction 7, and a Q.b_2 built from
        // the activity and controller.
        LocationServiceController locationServiceController = new LocationServiceController(this.activity, 0);
        o0.StopLocationService activityAction = new o0.StopLocationService(1, this.activity);
        LocationServiceController locationServiceController2 = new LocationServiceController(this.activity, 1);
        A_2 navController = this.navController;
        j1.NavAction backAction = new j1.NavAction(navController, 6);
        // NavAction 7 is built only when a value exists under "extrato"; otherwise null is passed
        // in that position.
        DeliveryScreens.routeScreen(this.routeArg, locationServiceController, activityAction, locationServiceController2, backAction, (String) Q_2.b.get("extrato") != null ? new j1.NavAction(navController, 7) : null, new Q.b_2(this.activity, 11, navController), (B.t_2) composer, 0);
        return Unit.INSTANCE;
    }
}
