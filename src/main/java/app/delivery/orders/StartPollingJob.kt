/*
 * Calls viewModel.refreshOrders for each OfferEvents.countFlow emission, ignoring its value, and
 * suspends while collection continues.
 */
package app.delivery.orders

import app.network2.OfferEvents

class StartPollingJob(
    private val viewModel: DeliveryViewModel,
) {
    suspend operator fun invoke() {
        OfferEvents.countFlow.collect { event ->
            viewModel.refreshOrders()
        }
    }
}
