/*
 * Wraps two driver endpoints of the API returned by ApiHolder.getApi(), and adds a helper that
 * sends a value into an auth channel before collecting a flow built on it.
 */
package app.network2

import app.network.ApiHolder
import auth.AuthChannel
import auth.AuthFlow
import auth.AuthFlows
import com.bridemex.delivery.models.DriverRegisterRequest
import com.bridemex.delivery.models.MarcoComCodigoRequest

/**
 * Order id and code go in the body; the driver id is passed separately.
 */
suspend fun markOrderPickedUpCall(driverId: String, orderId: String, code: String) =
    ApiHolder.getApi().markOrderPickedUp(driverId, MarcoComCodigoRequest(orderId, code))

/**
 * Unlike markOrderPickedUpCall, every field, including the user id, goes inside the request body.
 */
suspend fun registerDriverCall(userId: String, vehicleType: String, plate: String) =
    ApiHolder.getApi().registerDriver(DriverRegisterRequest(userId, vehicleType, plate))

suspend fun driverAuthFlow(channel: AuthChannel, value: Any?, producer: suspend (AuthChannel) -> Unit) {
    // The value is sent before the flow is built, so it is already in the channel when collection
    // begins.
    channel.send(value)
    val flow = AuthFlow(channel, 1)
    // The collecting block calls producer with the same channel the flow reads.
    AuthFlows.collectWith(flow) { producer(channel) }
}
