/*
 * Reports arrival at the customer for orderId, with isProcessing set around the request. Success
 * logs "arrived_at_customer" and calls updateFcmToken with TokenStore.driverId, while failure
 * stores the error message.
 */
package app.delivery.orders

import app.network.TokenStore
import app.network2.DriverApiService

class ArriveAtCustomerJob(
    private val orderId: String,
    private val viewModel: DeliveryViewModel,
) {
    suspend operator fun invoke() {
        val state = viewModel.state
        // Clearing errorMessage before the call keeps an error from an earlier action from showing
        // while this one runs.
        state.value = state.value.copy(errorMessage = null, isProcessing = true)
        DriverApiService.markArrivalAtCustomer(orderId)
            .onSuccess {
                viewModel.logStatus(orderId, "arrived_at_customer")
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
