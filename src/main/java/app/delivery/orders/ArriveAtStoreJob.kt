/*
 * Reports arrival at the store for orderId and raises isProcessing until the request ends. Success
 * logs "arrived_at_store" and then calls updateFcmToken, while failure keeps only the error
 * message.
 */
package app.delivery.orders

import app.network.TokenStore
import app.network2.DriverApiService

class ArriveAtStoreJob(
    private val orderId: String,
    private val viewModel: DeliveryViewModel,
) {
    suspend operator fun invoke() {
        val state = viewModel.state
        // Resetting the earlier error first means a failure shown afterwards always comes from
        // this request.
        state.value = state.value.copy(errorMessage = null, isProcessing = true)
        DriverApiService.markArrivalAtStore(orderId)
            .onSuccess {
                viewModel.logStatus(orderId, "arrived_at_store")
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
