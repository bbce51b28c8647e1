/*
 * Sends one of several driver API requests, chosen by an integer code, and returns the raw result
 * untyped. For most codes the payload string is wrapped in the matching request body.
 */
package app.network2

import app.network.ApiHolder
import com.bridemex.delivery.models.AcceptOrderRequest
import com.bridemex.delivery.models.LoginRequest
import com.bridemex.delivery.models.SendMessageRequest

/**
 * Codes 0 to 7 are handled explicitly, and any other value, such as 8 or -1, goes to
 * sendOrderMessage.
 */
suspend fun apiCall(type: Int, token: String, payload: String): Any? {
    return when (type) {
        0 -> ApiHolder.getApi().acceptOrder(token, AcceptOrderRequest(payload))
        1 -> ApiHolder.getApi().declineOrder(token, AcceptOrderRequest(payload))
        2 -> ApiHolder.getApi().markArrivedAtStore(token, AcceptOrderRequest(payload))
        3 -> ApiHolder.getApi().markArrivedAtCustomer(token, AcceptOrderRequest(payload))
        4 -> ApiHolder.getApi().reportCustomerAbsent(token, AcceptOrderRequest(payload))
        5 -> ApiHolder.getApi().reportReturnedToStore(token, AcceptOrderRequest(payload))
        // For login the token argument becomes the first LoginRequest field, and no auth token is
        // sent.
        6 -> ApiHolder.getApi().login(LoginRequest(token, payload))
        // Here the payload is passed as a plain string, not wrapped in a request body.
        7 -> ApiHolder.getApi().getRidePreview(token, payload)
        else -> ApiHolder.getApi().sendOrderMessage(token, SendMessageRequest(payload))
    }
}
