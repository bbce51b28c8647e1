package app.ui3

import androidx.compose.runtime.MutableState
import app.network2.DriverApiService
import com.bridemex.delivery.models.Order
import com.bridemex.delivery.models.PreviaDaCorrida

/**
 * Loads the ride preview for [order] and stores it in [ride] when the
 * request succeeds.
 */
internal suspend fun loadRideForOrder(order: Order, ride: MutableState<PreviaDaCorrida?>) {
    // A failed request leaves the previous ride value untouched, so a stale preview may stay
    // visible.
    DriverApiService.loadRidePreview(order.id)
        .onSuccess { ride.value = it }
}
