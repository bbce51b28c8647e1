/*
 * Reports the customer as absent for orderId, marking the state busy during the request. Success
 * logs "cliente_ausente" and calls updateFcmToken, while failure records the error message.
 */
package app.delivery.orders

import app.network.TokenStore
import app.network2.DriverApiService

class CustomerAbsentJob(
    private val orderId: String,
    private val viewModel: DeliveryViewModel,
) {
    suspend operator fun invoke() {
        val state = viewModel.state
        // isProcessing must be lowered on both branches below, or the state stays busy after the
        // request.
        state.value = state.value.copy(errorMessage = null, isProcessing = true)
        DriverApiService.reportAbsentCustomer(orderId)
            .onSuccess {
                viewModel.logStatus(orderId, "cliente_ausente")
                state.value = state.value.copy(isProcessing = false)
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
