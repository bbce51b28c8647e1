package app.network2

import app.network.ApiHolder
import auth.AuthChannel
import auth.AuthFlow
import auth.AuthFlows
import com.bridemex.delivery.models.DriverRegisterRequest
import com.bridemex.delivery.models.MarcoComCodigoRequest

/**
 * Code and phone go in the body; the token is passed separately.
 */
suspend fun markOrderPickedUpCall(token: String, code: String, phone: String) =
    ApiHolder.getApi().markOrderPickedUp(token, MarcoComCodigoRequest(code, phone))

suspend fun registerDriverCall(token: String, code: String, phone: String) =
    ApiHolder.getApi().registerDriver(DriverRegisterRequest(token, code, phone))

/**
 * The value is sent on the channel before the flow is built and collected, so it goes out ahead of
 * anything the producer sends.
 */
suspend fun driverAuthFlow(channel: AuthChannel, value: Any?, producer: suspend (AuthChannel) -> Unit) {
    channel.send(value)
    val flow = AuthFlow(channel, 1)
    AuthFlows.collectWith(flow) { producer(channel) }
}
