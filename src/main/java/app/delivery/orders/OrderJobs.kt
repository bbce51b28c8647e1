// The bodies of the app's coroutines DeclineInviteCoroutine, LoadProfileCoroutine and LoadRouteCoroutine.
package app.delivery.orders

import app.network2.DriverApiService

/** Declines the offered ride and drops the invite. */
suspend fun declineInvite(viewModel: DeliveryViewModel, orderId: String) {
    val state = viewModel.state
    // On failure the invite stays in the state, so the driver can still accept it or decline
    // again.
    DriverApiService.declineOrder(orderId)
        .onSuccess { state.value = state.value.copy(invitation = null) }
        .onFailure { state.value = state.value.copy(errorMessage = it.message) }
}

/** Loads the driver's profile (its id goes to TokenStore.driverId, as AssignDriver keeps it); loading ends either way. */
suspend fun loadProfile(viewModel: DeliveryViewModel) {
    val state = viewModel.state
    // The arguments and mask follow DriverUiState's fields by position, so adding a field changes
    // every such call.
    state.value = DriverUiState.`copy$default`(state.value, true, null, null, null, null, null, false, 0.0, 0, null, false, null, null, 8190)
    // The driver id is stored before the state is published, and a null profile clears it.
    DriverApiService.fetchDriverProfile()
        .onSuccess { app.network.TokenStore.driverId = it?.id; state.value = DriverUiState.`copy$default`(state.value, false, it, null, null, null, null, false, 0.0, 0, null, false, null, null, 7676) }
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

/** Turns the driver's availability over; on success the driver shows it and onChanged gets the new value. */
suspend fun toggleAvailability(viewModel: DeliveryViewModel, onChanged: (Boolean) -> Unit) {
    val state = viewModel.state
    // Without a loaded driver nothing is sent and onChanged never runs.
    val driver = state.value.driver ?: return
    val available = !driver.is_available
    DriverApiService.updateAvailability(available)
        .onSuccess {
            // The local flag changes only after the server accepts, so a failure leaves the shown
            // availability as it was.
            state.value = state.value.copy(registeredDriver = driver.copy(is_available = available))
            onChanged(available)
        }
        .onFailure { state.value = state.value.copy(errorMessage = it.message) }
}

/** Accepts the offered ride: the invite is dropped, the orders are reloaded and onAccepted gets the order. */
suspend fun acceptInvite(viewModel: DeliveryViewModel, orderId: String, onAccepted: (String) -> Unit) {
    val state = viewModel.state
    // The busy flag is set here and cleared on both the success and the failure path.
    state.value = state.value.copy(errorMessage = null, isProcessing = true)
    DriverApiService.acceptOrder(orderId)
        .onSuccess {
            state.value = state.value.copy(invitation = null, isProcessing = false)
            // onAccepted runs before the refresh, and without a stored driver id the orders are
            // not reloaded.
            onAccepted(orderId)
            app.network.TokenStore.driverId?.let { RefreshOrdersJob(it, viewModel)() }
        }
        .onFailure { state.value = state.value.copy(errorMessage = it.message, isProcessing = false) }
}

/** Delivers the order with the customer's code; on success the order leaves the list, and onDone runs once no order is left. */
suspend fun deliverOrder(viewModel: DeliveryViewModel, orderId: String, code: String, onDone: () -> Unit) {
    val state = viewModel.state
    state.value = state.value.copy(errorMessage = null, isProcessing = true)
    DriverApiService.completeOrder(orderId, code, "")
        .onSuccess {
            // The list is filtered from the state at success time, so orders added during the call
            // are kept.
            val list = state.value.orders.filter { it.id != orderId }
            state.value = state.value.copy(currentOrder = null, orders = list, isProcessing = false)
            viewModel.updateFcmToken(app.network.TokenStore.driverId)
            // onDone runs after the emptied list is published, and only when the last order was
            // delivered.
            if (list.isEmpty()) onDone()
        }
        .onFailure {
            state.value = state.value.copy(errorMessage = it.message, isProcessing = false,
                failureDetail = viewModel.errorFor(it, orderId, "cliente"))
        }
}
