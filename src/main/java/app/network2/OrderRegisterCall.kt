package app.network2

import app.network.ApiHolder
import com.bridemex.delivery.models.CompleteOrderRequest
import com.bridemex.delivery.models.RegisterRequest

/**
 * The token travels as a separate call argument here, while registration puts it inside the
 * request body.
 */
suspend fun completeOrderCall(token: String, orderId: String, code: String, note: String) =
    ApiHolder.getApi().completeOrder(token, CompleteOrderRequest(orderId, code, note))

suspend fun registerOrderCall(token: String, orderId: String, code: String, note: String) =
    ApiHolder.getApi().register(RegisterRequest(token, orderId, code, note))
