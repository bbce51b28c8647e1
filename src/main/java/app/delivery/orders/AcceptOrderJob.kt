/*
 * Fetches order orderId and stores it as currentOrder in the view model state; a failed fetch
 * leaves state unchanged.
 */
package app.delivery.orders

import app.network2.DriverApiService

class AcceptOrderJob(
    private val orderId: String,
    private val viewModel: DeliveryViewModel,
) {
    suspend operator fun invoke() {
        val state = viewModel.state
        DriverApiService.fetchOrder(orderId).onSuccess { order ->
            state.value = state.value.copy(currentOrder = order)
        }
    }
}
