/*
 * Each function forwards one string to an API method from ApiHolder.getApi() and returns its
 * result. Six pass it as the call argument, while the login and token calls wrap it in a request
 * body first.
 */
package app.network2

import app.network.ApiHolder
import config.AppConfig
import com.bridemex.delivery.models.FcmTokenRequest
import com.bridemex.delivery.models.GoogleLoginRequest

suspend fun currentOrderCall(payload: String) =
    ApiHolder.getApi().getCurrentOrder(payload)

suspend fun currentOrdersCall(payload: String) =
    ApiHolder.getApi().getCurrentOrders(payload)

suspend fun earningsTodayCall(payload: String) =
    ApiHolder.getApi().getEarningsToday(payload)

suspend fun orderCall(payload: String) =
    ApiHolder.getApi().getOrder(payload)

suspend fun routeCall(payload: String) =
    ApiHolder.getApi().getRoute(payload)

suspend fun orderMessagesCall(payload: String) =
    ApiHolder.getApi().getOrderMessages(payload)

/**
 * The payload becomes the only field of GoogleLoginRequest.
 */
suspend fun googleLoginCall(payload: String) =
    ApiHolder.getApi().loginWithGoogle(GoogleLoginRequest(payload))

/**
 * AppConfig.DEVICE_PLATFORM is added here, so callers supply only the token string.
 */
suspend fun fcmTokenCall(payload: String) =
    ApiHolder.getApi().updateFcmToken(FcmTokenRequest(payload, AppConfig.DEVICE_PLATFORM))

/**
 * No API call happens here: it returns whatever the block returns, and the block's exceptions
 * reach the caller.
 */
suspend fun invokeBlockCall(block: suspend () -> Any?) =
    block()
