package app.delivery.orders

import app.network2.TrackingUpdates

class StartTrackingJob(
    private val viewModel: DeliveryViewModel,
) {
    suspend operator fun invoke() {
        // Never returns while the flow is active; each emission triggers a full refresh whatever
        // the event holds.
        TrackingUpdates.updates.collect { event ->
            viewModel.refreshOrders()
        }
    }
}
