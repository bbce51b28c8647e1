package app.ui3;

import android.content.Context;

import com.bridemex.delivery.models.Driver;

import app.delivery.orders.DeliveryViewModel;
import app.session.SessionSync;

/**
 * Builds the driver home scaffold; every constructor argument is forwarded unchanged into the top
 * bar or the body content, so adding a field means threading it through both.
 */
public final class DriverHomeScreen extends x3.j_2 implements w3.e_2 {
    public final DeliveryViewModel $refreshAction;
    public final B.h0 $routeState;
    public final Driver $driver;
    public final B.d1_2 $errorState;
    public final B.h0 $sessionState;
    public final Context $context;
    public final SessionSync $webSession;
    public final H3.z_2 $scanner;
    public final B.d1_2 $showCodeDialog;
    public final B.h0 $bubbleState;
    public final w3.a_2 $navigator;

    public DriverHomeScreen(j1.NavAction navController, Driver driver, B.h0 routeState, B.h0 bubbleState, B.h0 showCodeDialog, M3.e_2 scanner, SessionSync webSession, Context context, B.h0 sessionState, B.h0 errorState, DeliveryViewModel refreshAction) {
        super(2);
        this.$navigator = navController;
        this.$driver = driver;
        this.$routeState = routeState;
        this.$bubbleState = bubbleState;
        this.$showCodeDialog = showCodeDialog;
        this.$scanner = scanner;
        this.$webSession = webSession;
        this.$context = context;
        this.$sessionState = sessionState;
        this.$errorState = errorState;
        this.$refreshAction = refreshAction;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        B.t_2 composer = (B.t_2) obj;
        // Skips recomposition only when the changed flags report nothing new (masked bits equal 2)
        // and the composer allows skipping; otherwise the scaffold is emitted again.
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.B()) {
            j1.NavAction navController = (j1.NavAction) this.$navigator;
            J.c_2 topBar = J.h_2.b(composer, -1316124765, new HelpScreenContent(navController, 5));
            // The final argument packs the changed flags for the scaffold call; it must stay in
            // step with which parameters are passed as non-default.
            z.n1_2.b(null, topBar, null, null, null, 0, 0L, 0L, null, J.h_2.b(composer, 1309290744, new DriverSettingsScreen(this.$driver, this.$routeState, this.$bubbleState, (B.h0) this.$showCodeDialog, (M3.e_2) this.$scanner, this.$webSession, this.$context, this.$sessionState, (B.h0) this.$errorState, this.$refreshAction)), composer, 805306416);
        } else {
            composer.P();
        }
        return k3.l_2.a;
    }
}
