// The bodies of the app's lost coroutines LoadStatus, CheckInStatus and RoboFcmHook.
package app.delivery.orders

import app.network2.DriverApiService

/** Declines the offered ride and drops the invite. */
suspend fun declineInvite(viewModel: DeliveryViewModel, orderId: String) {
    val state = viewModel.state
    DriverApiService.declineOrder(orderId)
        .onSuccess { state.value = state.value.copy(invitation = null) }
        .onFailure { state.value = state.value.copy(errorMessage = it.message) }
}

/** Loads the driver's profile; loading ends either way. */
suspend fun checkIn(viewModel: DeliveryViewModel) {
    val state = viewModel.state
    state.value = DriverUiState.`copy$default`(state.value, true, null, null, null, null, null, false, 0.0, 0, null, false, null, null, 8190)
    DriverApiService.fetchDriverProfile()
        .onSuccess { state.value = DriverUiState.`copy$default`(state.value, false, it, null, null, null, null, false, 0.0, 0, null, false, null, null, 7676) }
        .onFailure { state.value = DriverUiState.`copy$default`(state.value, false, null, null, null, null, null, false, 0.0, 0, it.message, false, null, null, 7678) }
}

/** Loads the route of the driver's orders; loadingRoute is set while it loads. */
suspend fun loadRoute(viewModel: DeliveryViewModel, driverId: String) {
    val state = viewModel.state
    state.value = DriverUiState.`copy$default`(state.value, false, null, null, null, null, null, true, 0.0, 0, null, false, null, null, 8127)
    DriverApiService.fetchRoute(driverId)
        .onSuccess { state.value = DriverUiState.`copy$default`(state.value, false, null, null, null, null, it, false, 0.0, 0, null, false, null, null, 8095) }
        .onFailure { state.value = DriverUiState.`copy$default`(state.value, false, null, null, null, null, null, false, 0.0, 0, it.message, false, null, null, 7615) }
}
