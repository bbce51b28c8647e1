/*
 * Marks order orderId as picked up, sending code with it, and keeps isProcessing true for the
 * duration of the request. Success logs "pedido_retirado". Failure stores the message together
 * with a failureDetail built by viewModel.errorFor from the error, orderId and "loja". Both
 * outcomes call updateFcmToken.
 */
package app.delivery.orders

import app.network.TokenStore
import app.network2.DriverApiService

class PickUpOrderJob(
    private val viewModel: DeliveryViewModel,
    private val orderId: String,
    private val code: String,
) {
    suspend operator fun invoke() {
        val state = viewModel.state
        state.value = state.value.copy(errorMessage = null, isProcessing = true)
        DriverApiService.markPickup(orderId, code)
            .onSuccess {
                viewModel.logStatus(orderId, "pedido_retirado")
                state.value = state.value.copy(isProcessing = false)
                viewModel.updateFcmToken(TokenStore.driverId)
            }
            .onFailure {
                // Unlike the other jobs, a failed pickup also records failureDetail and reloads
                // the orders.
                state.value = state.value.copy(
                    errorMessage = it.message,
                    isProcessing = false,
                    failureDetail = viewModel.errorFor(it, orderId, "loja"),
                )
                // On failure this job still calls updateFcmToken, whereas the arrival jobs write
                // only the error.
                viewModel.updateFcmToken(TokenStore.driverId)
            }
    }
}
