package app.network2

import app.network.ApiHolder
import com.bridemex.delivery.models.CompleteOrderRequest
import com.bridemex.delivery.models.RegisterRequest

/**
 * The driver id travels as a separate call argument here, while registration puts all its
 * fields inside the request body.
 */
suspend fun completeOrderCall(driverId: String, orderId: String, code: String, photoProof: String) =
    ApiHolder.getApi().completeOrder(driverId, CompleteOrderRequest(orderId, code, photoProof))

suspend fun registerCall(name: String, email: String, password: String, phone: String) =
    ApiHolder.getApi().register(RegisterRequest(name, email, password, phone))
