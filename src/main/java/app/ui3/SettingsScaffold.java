package app.ui3;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import android.content.Context;

import com.bridemex.delivery.models.Driver;

import app.delivery.orders.DeliveryViewModel;
import app.session.SessionSync;

/**
 * Builds the settings scaffold; every constructor argument is forwarded unchanged into the top
 * bar or the body content, so adding a field means threading it through both.
 */
public final class SettingsScaffold extends Lambda<Object> implements w3.e_2 {
    public final DeliveryViewModel $viewModel;
    public final B.h0 $plateState;
    public final Driver $driver;
    public final B.d1_2 $formState;
    public final B.h0 $vehicleTypeState;
    public final Context $context;
    public final SessionSync $sessionSync;
    public final H3.z_2 $scope;
    public final B.d1_2 $themeState;
    public final B.h0 $maxDistanceState;
    public final w3.a_2 $navigator;

    public SettingsScaffold(j1.NavAction navController, Driver driver, B.h0 plateState, B.h0 maxDistanceState, B.h0 themeState, M3.e_2 scope, SessionSync sessionSync, Context context, B.h0 vehicleTypeState, B.h0 formState, DeliveryViewModel viewModel) {
        // Arity 2 matches what i receives: the composer as obj and the changed flags as obj2.
        super(2);
        this.$navigator = navController;
        this.$driver = driver;
        this.$plateState = plateState;
        this.$maxDistanceState = maxDistanceState;
        this.$themeState = themeState;
        this.$scope = scope;
        this.$sessionSync = sessionSync;
        this.$context = context;
        this.$vehicleTypeState = vehicleTypeState;
        this.$formState = formState;
        this.$viewModel = viewModel;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        B.t_2 composer = (B.t_2) obj;
        // Skips recomposition only when the changed flags report nothing new (masked bits equal 2)
        // and the composer allows skipping; otherwise the scaffold is emitted again.
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.B()) {
            // The constructor accepts only a NavAction for this field, so this cast always holds.
            j1.NavAction navController = (j1.NavAction) this.$navigator;
            // The top bar gets the same NavAction, wrapped in HelpScreenContent with variant 5.
            J.c_2 topBar = J.h_2.b(composer, -1316124765, new HelpScreenContent(navController, 5));
            // The final argument packs the changed flags for the scaffold call; it must stay in
            // step with which parameters are passed as non-default.
            z.n1_2.b(null, topBar, null, null, null, 0, 0L, 0L, null, J.h_2.b(composer, 1309290744, new DriverSettingsScreen(this.$driver, this.$plateState, this.$maxDistanceState, (B.h0) this.$themeState, (M3.e_2) this.$scope, this.$sessionSync, this.$context, this.$vehicleTypeState, (B.h0) this.$formState, this.$viewModel)), composer, 805306416);
        } else {
            // Reached only when the masked flags equal 2 and the composer allows skipping, so
            // nothing is emitted on this pass.
            composer.P();
        }
        return Unit.INSTANCE;
    }
}
