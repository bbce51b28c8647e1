// The native settings screen (route "configuracoes"), written the Java way (explicit composer): the states that
// SettingsScaffold takes, remembered: the driver's plate, maximum distance to the store and
// vehicle type from a DeliveryViewModel (the LocalViewModelStoreOwner's: this route's entry, as
// DeliveryScreens.routeScreen gets its own), the saved theme, the coroutine scope, the app's SessionSync and the form
// state.
@file:JvmName("SettingsScreen")

package a

import android.content.Context
import app.delivery.orders.DeliveryViewModel
import app.delivery.orders.DriverUiState
import app.session.savedThemeFlow
import com.bridemex.delivery.DeliveryApp
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.stateIn
import ui.remember
import ui.theme.ThemeMode

fun showSettings(onBack: j1.NavAction, composer: B.Composer, changed: Int) {
    val c = composer as B.t_2
    // Without a ViewModelStoreOwner the screen cannot get its view model and fails at once.
    val owner = f1.b_2.a(c) ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
    val extras = if (owner is androidx.lifecycle.j_2) owner.a() else e1.a_2.k
    val viewModel = Z1.a_2.W(x3.t_2.a(DeliveryViewModel::class.java), owner, extras, c) as DeliveryViewModel
    val driver = (B.v_2.w(viewModel.uiState, c).value as DriverUiState).driver
    val context = c.m(g0.T_2.b) as Context
    // The scope is remembered, so the launches below keep one scope across recompositions.
    val scope = remember(c) { B.v_2.A(c) }
    // Eagerly starts reading at once, and SISTEMA is shown until the saved theme arrives.
    val theme = remember(c) { savedThemeFlow(context).stateIn(scope, SharingStarted.Eagerly, ThemeMode.SISTEMA) }
    // Keyed on driver: when a driver loads or is replaced, for example after saving, the field
    // resets to that driver's value and unsaved edits are dropped.
    val plate = remember(c, driver) { B.v_2.L(driver?.plate ?: "", B.c0_2.n) }
    // Blank when there is no driver or no limit; 12.5 shows as "12.5".
    val maxDistance = remember(c, driver) { B.v_2.L(driver?.filter_preferences?.max_distance_km?.toString() ?: "", B.c0_2.n) }
    // With no driver the vehicle type starts as "motorcycle".
    val vehicleType = remember(c, driver) { B.v_2.L(driver?.vehicle_type ?: "motorcycle", B.c0_2.n) }
    val sessionSync = (context.applicationContext as DeliveryApp).sessionSync
    app.ui3.SettingsScaffold(onBack, driver, plate, maxDistance, B.v_2.w(theme, c), scope, sessionSync, context, vehicleType,
        B.v_2.w(viewModel.formState, c), viewModel).i(c, 0)
}
