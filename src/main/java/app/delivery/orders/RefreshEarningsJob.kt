/*
 * Loads earnings for driverId and copies total and deliveries into the view model state. A failed
 * fetch leaves both values unchanged.
 */
package app.delivery.orders

import app.network2.DriverApiService

class RefreshEarningsJob(
    private val driverId: String,
    private val viewModel: DeliveryViewModel,
) {
    suspend operator fun invoke() {
        val state = viewModel.state
        DriverApiService.fetchEarnings(driverId).onSuccess { response ->
            state.value = state.value.copy(
                totalEarnings = response.total,
                deliveries = response.deliveries,
            )
        }
    }
}
