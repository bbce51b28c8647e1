/*
 * Calls viewModel.refreshOrders on each RouteEvents.countFlow emission, ignoring the value, and
 * stays suspended for as long as collection runs.
 */
package app.delivery.orders

import app.network2.RouteEvents

class StartTrackingJob(
    private val viewModel: DeliveryViewModel,
) {
    suspend operator fun invoke() {
        RouteEvents.countFlow.collect { event ->
            viewModel.refreshOrders()
        }
    }
}
