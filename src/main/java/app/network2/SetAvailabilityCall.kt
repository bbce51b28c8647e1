/*
 * Sends a driver's availability flag wrapped in SetAvailabilityRequest and returns the API result
 * untyped.
 */
package app.network2

import app.network.ApiHolder
import com.bridemex.delivery.models.SetAvailabilityRequest

suspend fun setAvailabilityCall(driverId: String, available: Boolean): Any? {
    return ApiHolder.getApi().setAvailability(
        driverId,
        SetAvailabilityRequest(available)
    )
}
