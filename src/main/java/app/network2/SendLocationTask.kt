// The app's coroutine lambda that LocationUpdateHandler launches for each fix; its body is sendLocationCall.
package app.network2

import android.location.Location
import com.bridemex.delivery.services.LocationService
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class SendLocationCall(private val location: Location, private val service: LocationService, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    /**
     * Each invocation sends the location and service that this instance was built with.
     */
    override suspend fun invoke(scope: CoroutineScope) = sendLocationCall(location, service)
}
