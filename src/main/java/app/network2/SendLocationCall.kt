/*
 * Sends the location's latitude and longitude, together with the service's current order id, to
 * DriverApiService.
 */
package app.network2

import android.location.Location
import com.bridemex.delivery.services.LocationService

suspend fun sendLocationCall(location: Location, service: LocationService) {
    DriverApiService.updateLocation(
        location.latitude,
        location.longitude,
        service.currentOrderId
    )
}
