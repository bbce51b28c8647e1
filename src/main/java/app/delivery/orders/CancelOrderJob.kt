package app.delivery.orders

import app.network.TokenStore
import app.network2.DriverApiService

class CancelOrderJob(
    private val viewModel: DeliveryViewModel,
    private val orderId: String,
    private val onComplete: () -> Unit,
) {
    suspend operator fun invoke() {
        val state = viewModel.state
        state.value = state.value.copy(errorMessage = null, isProcessing = true)
        DriverApiService.reportReturn(orderId)
            .onSuccess {
                // The order is dropped from the list only after the server accepts the return; on
                // failure the list and currentOrder stay as they were.
                val list = state.value.orders.filter { it.id != orderId }
                state.value = state.value.copy(currentOrder = null, orders = list, isProcessing = false)
                // Called after state is updated, so the callback sees the order already removed.
                // Another accepted order left in the list still needs the location sharing.
                if (list.isEmpty()) onComplete()
                viewModel.updateFcmToken(TokenStore.driverId)
            }
            .onFailure {
                state.value = state.value.copy(
                    errorMessage = it.message,
                    isProcessing = false,
                )
            }
    }
}
