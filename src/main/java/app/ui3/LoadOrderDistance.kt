package app.ui3

import androidx.compose.runtime.MutableState
import app.network2.DriverApiService
import com.bridemex.delivery.models.Order

/**
 * Loads the ride preview for [order] and keeps only its `total_km` in
 * [distanceKm] when the request succeeds.
 */
internal suspend fun loadOrderDistance(order: Order, distanceKm: MutableState<Double?>) {
    // On failure the previous distance stays; only total_km from the preview is kept.
    DriverApiService.loadRidePreview(order.id)
        .onSuccess { distanceKm.value = it.total_km }
}
