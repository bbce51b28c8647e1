// The app's driver-screen view model, with the members that the jobs in app.delivery.orders call.
// Its state is the app's DriverUiState; copy and orders give the jobs' names for DriverUiState's fields.
// AssignDriver names error, actionInProgress and driver registerError, isRegistering and registeredDriver.
// The Java screens read the same state as uiState (K3.a0_2); state is that flow under the jobs' type.
package app.delivery.orders

import androidx.lifecycle.viewModelScope
import app.network.TokenStore
import app.network2.RouteEvents
import com.bridemex.delivery.models.Order
import com.bridemex.delivery.models.OrderStatusHistoryEntry
import app.network2.DriverApiService
import com.bridemex.delivery.models.FilterPreferences
import com.bridemex.delivery.models.UpdateDriverRequest
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.launch
import lang.Tuple

class DeliveryViewModel : androidx.lifecycle.W_2() {
    @JvmField
    val uiState = K3.a0_2(DriverUiState(false, null, null, null, emptyList<Order>(), null, false, 0.0, 0, null, false, null, null))

    @Suppress("UNCHECKED_CAST")
    val state: MutableStateFlow<DriverUiState> get() = uiState as MutableStateFlow<DriverUiState>

    /** Adds the step that the server took to the order's history (current order and list) until the next refresh. */
    fun logStatus(orderId: String, status: String) {
        // Only the order with this id gets the new entry; a null history counts as empty, so [A]
        // plus B gives [A, B].
        val step = { o: Order -> if (o.id == orderId) o.copy(status_history = o.status_history.orEmpty() + OrderStatusHistoryEntry(status, null)) else o }
        // The current order and the list both get the step, so they show the same history.
        state.value = state.value.copy(currentOrder = state.value.currentOrder?.let(step), orders = state.value.orders.map(step))
    }

    /** The jobs call it after each action with the driver id (kept in TokenStore.driverId): the orders and today's earnings are reloaded. */
    fun updateFcmToken(driverId: String?) {
        // The refresh runs in viewModelScope and ends if the view model is cleared; with a null id
        // nothing is loaded.
        viewModelScope.launch { refreshOrders(driverId) }
    }

    /** The same state under the name that AssignDriver uses. */
    val _state get() = state

    /** The app's session store, held by the application. */
    internal val sessionSync get() = (android.app.ActivityThread.currentApplication() as com.bridemex.delivery.DeliveryApp).sessionSync

    /** Nothing more to do: AssignDriver has already put the driver into the state. */
    fun onDriverRegistered(driverId: String) {
    }

    /** The pending request for a code that a refused action leaves: the order and where the code is asked ("loja"). */
    fun errorFor(error: Throwable, orderId: String, place: String) = Tuple(orderId, place)

    /** The settings form's state (its error and whether it is saving), which the settings screen collects. */
    @JvmField
    val formState = K3.a0_2(viewmodel.DriverFormState(null, false))

    /**
     * The settings' "Salvar": the vehicle type, the plate and the maximum distance to the store (km, blank for none) go to
     * PATCH api/drivers/{id}; the driver that the server returns replaces the shown one.
     */
    fun saveDriver(vehicleType: String, plate: String, maxDistanceKm: String) {
        @Suppress("UNCHECKED_CAST")
        val form = formState as MutableStateFlow<viewmodel.DriverFormState>
        // With no logged-in driver this returns before the form shows as saving, so nothing
        // changes.
        val driverId = app.network.TokenStore.driverId ?: return
        form.value = viewmodel.DriverFormState(null, true)
        viewModelScope.launch {
            // The driver's other preferences are kept; only the maximum distance is replaced,
            // starting from FilterPreferences() when there are none.
            val preferences = (state.value.driver?.filter_preferences ?: FilterPreferences())
                .copy(max_distance_km = maxDistanceKm.trim().replace(',', '.').toDoubleOrNull())
            val result = DriverApiService.wrap("Não consegui salvar agora.") {
                app.network.ApiHolder.getApi().updateDriver(driverId, UpdateDriverRequest(vehicleType, plate.trim(), filter_preferences = preferences))
            }
            // registeredDriver is copy's name for driver, so the server's driver replaces the one
            // shown.
            result.onSuccess { state.value = state.value.copy(registeredDriver = it) }
            // The form always leaves saving; the message is null on success and the failure's
            // message otherwise.
            form.value = viewmodel.DriverFormState(result.exceptionOrNull()?.message, false)
        }
    }

    /**
     * The route screen's view model loads the driver's profile (the job the error screen's retry runs again), then follows the
     * pushes: offers (and the start) refresh the orders, route changes the route too.
     */
    init {
        // The profile load and the polling are separate launches, so a slow load does not hold
        // back the polling.
        viewModelScope.launch { loadProfile(this@DeliveryViewModel) }
        viewModelScope.launch { StartPollingJob(this@DeliveryViewModel)() }
        // The offers' flow already refreshes at the start with its current value; route changes count from here on.
        viewModelScope.launch { RouteEvents.countFlow.drop(1).collect(PushRefreshCollector(this@DeliveryViewModel, 1)) }
    }

    /** Reloads the driver's (by default the logged-in one's) current order, offer and active orders, then today's earnings. */
    suspend fun refreshOrders(driverId: String? = TokenStore.driverId) {
        if (driverId == null) return
        // The orders are reloaded first; the earnings follow only after they finish.
        RefreshOrdersJob(driverId, this)()
        RefreshEarningsJob(driverId, this)()
    }

    companion object {
        /** The refresh that PushRefreshCollector runs on each push: refreshOrders in the view model's scope. */
        @JvmStatic
        fun refreshState(viewModel: DeliveryViewModel) {
            // No id is passed, so the logged-in driver's id from TokenStore is used.
            viewModel.viewModelScope.launch { viewModel.refreshOrders() }
        }
    }
}

@Suppress("UNCHECKED_CAST")
val DriverUiState.orders: List<Order> get() = corrida as List<Order>

/**
 * registerError defaults to errorMessage, and only registerError reaches the constructor, so
 * passing both makes registerError win; isRegistering and isProcessing work the same way.
 */
fun DriverUiState.copy(
    currentOrder: Order? = this.currentOrder,
    invitation: Order? = invite,
    orders: List<Order> = this.orders,
    totalEarnings: Double = earningsToday,
    deliveries: Int = deliveriesToday,
    errorMessage: String? = error,
    isProcessing: Boolean = actionInProgress,
    failureDetail: Tuple? = pendingCodeRequest,
    registerError: String? = errorMessage,
    isRegistering: Boolean = isProcessing,
    registeredDriver: com.bridemex.delivery.models.Driver? = driver,
) = DriverUiState(loading, registeredDriver, currentOrder, invitation, orders, route, loadingRoute, totalEarnings, deliveries, registerError, isRegistering, inviteNoTouch, failureDetail)
