// The bodies of the app's lost order-card effects RouteDistanceLoader and LoadRideForOrder.
package app.ui3

import androidx.compose.runtime.MutableState
import app.network2.DriverApiService

/** Puts the ride's total distance (km) into the state; it stays null when the preview can't be had. */
suspend fun loadRouteDistance(orderId: String, distance: MutableState<Any?>) {
    DriverApiService.loadRidePreview(orderId).onSuccess { distance.value = it.total_km }
}

/** Puts the ride preview of the offered order into the state. */
suspend fun loadRidePreview(orderId: String, ride: MutableState<Any?>) {
    DriverApiService.loadRidePreview(orderId).onSuccess { ride.value = it }
}
