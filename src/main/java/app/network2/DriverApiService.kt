/*
 * Turns driver actions and lookups into calls on the shared API client and returns each outcome as
 * a Kotlin Result instead of throwing. Nearly every call goes through wrap, which turns a
 * successful non-null body into success and an error body, network failure or other exception into
 * a failure with a message. Many actions first read the driver id from TokenStore and fail early,
 * without a network call, when it is absent. Login, Google sign-in and registerDriverProfile write
 * that id, so one of them must run before those actions. Location updates use the realtime socket
 * when it is connected and fall back to HTTP.
 */
package app.network2

import com.bridemex.delivery.models.FilterPreferences
import com.bridemex.delivery.models.LocationUpdateRequest
import java.io.IOException
import app.network.ApiHolder
import app.network.TokenStore
import org.json.JSONObject
import realtime.SocketHolder
import retrofit2.Response

object DriverApiService {
    @JvmName("reportAbsentCustomer") suspend fun reportAbsentCustomer(orderId: String): Result<Unit> {
        // The id is set in this object by login, signInWithGoogle or registerDriverProfile. When
        // it is null, the request is never sent.
        val driverId = TokenStore.driverId ?: return Result.failure(IllegalStateException("no driver id"))
        // The empty map discards the response body, so callers only see success or the error
        // message.
        return wrap("failed to report absent customer") {
            ApiHolder.getApi().reportCustomerAbsent(driverId, com.bridemex.delivery.models.AcceptOrderRequest(orderId))
        }.map { }
    }

    /**
     * Returning from run with the missing-id failure lets it and the wrap result share one Result
     * type without the explicit signature the other actions have.
     */
    @JvmName("completeOrder") suspend fun completeOrder(orderId: String, deliveryCode: String, photoUrl: String) =
        run {
            val driverId = TokenStore.driverId ?: return@run Result.failure(IllegalStateException("no driver id"))
            wrap("complete order failed") {
                // Unlike the Unit-returning actions, the success value here is the response body
                // itself.
                ApiHolder.getApi().completeOrder(driverId, com.bridemex.delivery.models.CompleteOrderRequest(orderId, deliveryCode, photoUrl))
            }
        }

    // Sends the position over the realtime socket when it is connected, otherwise over HTTP.
    suspend fun updateLocation(latitude: Double, longitude: Double, orderId: String?) {
        // Without a driver id the update is dropped silently; nothing is reported to the caller.
        val driverId = TokenStore.driverId ?: return
        // Comparing with true treats a null socket as disconnected, so the HTTP path runs.
        if (SocketHolder.socket?.connected() == true) {
            SocketHolder.socket?.emit(
                "location:update",
                JSONObject().apply {
                    put("driver_id", driverId)
                    // A null orderId leaves the key out of the payload, because JSONObject.put
                    // removes the key when the value is null.
                    put("order_id", orderId)
                    put("latitude", latitude)
                    put("longitude", longitude)
                    // Epoch milliseconds from the device clock, not a server time.
                    put("timestamp", System.currentTimeMillis())
                },
            )
            // Returning here keeps the HTTP call from also being made when the socket is used.
            return
        }
        // Thrown errors are caught, and the returned Response is not checked. The caller never
        // learns whether the position reached the server.
        runCatching {
            ApiHolder.getApi().updateLocation(
                driverId,
                LocationUpdateRequest(latitude, longitude, orderId),
            )
        }
    }

    @JvmName("acceptOrder") suspend fun acceptOrder(orderId: String): Result<Unit> {
        val driverId = TokenStore.driverId ?: return Result.failure(IllegalStateException("no driver id"))
        return wrap("accept order failed") {
            // The same request type, carrying only the order id, is reused for the accept,
            // decline, arrival and return calls.
            ApiHolder.getApi().acceptOrder(driverId, com.bridemex.delivery.models.AcceptOrderRequest(orderId))
        }.map { }
    }

    @JvmName("markArrivalAtCustomer") suspend fun markArrivalAtCustomer(orderId: String): Result<Unit> {
        val driverId = TokenStore.driverId ?: return Result.failure(IllegalStateException("no driver id"))
        return wrap("failed to mark arrival at customer") {
            ApiHolder.getApi().markArrivedAtCustomer(driverId, com.bridemex.delivery.models.AcceptOrderRequest(orderId))
        }.map { }
    }

    @JvmName("markArrivalAtStore") suspend fun markArrivalAtStore(orderId: String): Result<Unit> {
        val driverId = TokenStore.driverId ?: return Result.failure(IllegalStateException("no driver id"))
        return wrap("failed to mark arrival at store") {
            ApiHolder.getApi().markArrivedAtStore(driverId, com.bridemex.delivery.models.AcceptOrderRequest(orderId))
        }.map { }
    }

    @JvmName("declineOrder") suspend fun declineOrder(orderId: String): Result<Unit> {
        val driverId = TokenStore.driverId ?: return Result.failure(IllegalStateException("no driver id"))
        return wrap("decline order failed") {
            ApiHolder.getApi().declineOrder(driverId, com.bridemex.delivery.models.AcceptOrderRequest(orderId))
        }.map { }
    }

    @JvmName("reportReturn") suspend fun reportReturn(orderId: String): Result<Unit> {
        val driverId = TokenStore.driverId ?: return Result.failure(IllegalStateException("no driver id"))
        return wrap("failed to report return") {
            ApiHolder.getApi().reportReturnedToStore(driverId, com.bridemex.delivery.models.AcceptOrderRequest(orderId))
        }.map { }
    }

    /**
     * The driver id comes from the argument rather than TokenStore, so this does not fail early
     * when no id is stored.
     */
    @JvmName("fetchCurrentOrder") suspend fun fetchCurrentOrder(driverId: String) = wrap("failed to fetch current order") {
        ApiHolder.getApi().getCurrentOrder(driverId)
    }

    @JvmName("fetchCurrentOrders") suspend fun fetchCurrentOrders(driverId: String) = wrap("failed to fetch current orders") {
        ApiHolder.getApi().getCurrentOrders(driverId)
    }

    @JvmName("fetchEarnings") suspend fun fetchEarnings(driverId: String) = wrap("failed to fetch earnings") {
        ApiHolder.getApi().getEarningsToday(driverId)
    }

    /**
     * The map unwraps the response's driver field, so a success carries only the driver.
     */
    @JvmName("fetchDriverProfile") suspend fun fetchDriverProfile() = wrap("failed to fetch driver profile") {
        ApiHolder.getApi().getMyDriver()
    }.map { it.driver }

    /**
     * This text is only the fallback. It appears for any error status or empty body the server
     * sends without an error body, not just a missing order.
     */
    @JvmName("fetchOrder") suspend fun fetchOrder(orderId: String) = wrap("order not found") {
        ApiHolder.getApi().getOrder(orderId)
    }

    @JvmName("fetchRoute") suspend fun fetchRoute(driverId: String) = wrap("failed to fetch route") {
        ApiHolder.getApi().getRoute(driverId)
    }

    /**
     * The map returns just the messages list from the response.
     */
    suspend fun fetchMessages(orderId: String) = wrap("failed to load messages") {
        ApiHolder.getApi().getOrderMessages(orderId)
    }.map { it.messages }

    /**
     * On success the tokens are stored first, and then fetchDriverProfile runs to fill driverId.
     * If that profile fetch fails, driverId becomes null while login still returns success.
     */
    suspend fun login(email: String, password: String) = wrap("login failed") {
        ApiHolder.getApi().login(com.bridemex.delivery.models.LoginRequest(email, password))
    }.onSuccess { TokenStore.accessToken = it.access_token; TokenStore.refreshToken = it.refresh_token; TokenStore.driverId = fetchDriverProfile().getOrNull()?.id }

    /**
     * Same storing sequence as login, including driverId becoming null when the profile fetch
     * fails.
     */
    suspend fun signInWithGoogle(idToken: String) = wrap("failed to sign in with Google") {
        ApiHolder.getApi().loginWithGoogle(com.bridemex.delivery.models.GoogleLoginRequest(idToken))
    }.onSuccess { TokenStore.accessToken = it.access_token; TokenStore.refreshToken = it.refresh_token; TokenStore.driverId = fetchDriverProfile().getOrNull()?.id }

    /**
     * The pickup code travels in the same request body as the order id.
     */
    suspend fun markPickup(orderId: String, code: String): Result<Unit> {
        val driverId = TokenStore.driverId ?: return Result.failure(IllegalStateException("no driver id"))
        return wrap("failed to mark pickup") {
            ApiHolder.getApi().markOrderPickedUp(driverId, com.bridemex.delivery.models.MarcoComCodigoRequest(orderId, code))
        }.map { }
    }

    suspend fun loadRidePreview(orderId: String) =
        run {
            // As in completeOrder, return@run leaves only the run block, so the failure becomes
            // the function's result.
            val driverId = TokenStore.driverId ?: return@run Result.failure(IllegalStateException("no driver id"))
            wrap("failed to load ride preview") {
                ApiHolder.getApi().getRidePreview(driverId, orderId)
            }
        }

    /**
     * registerAccount creates the user (api.register) and keeps its tokens; registerDriverProfile then
     * creates the user's driver with its vehicle (api.registerDriver) and keeps its id.
     */
    suspend fun registerAccount(name: String, email: String, phone: String, password: String) = wrap("cadastro falhou") {
        // The request takes password before phone, unlike this function's parameter order. No
        // driver id is stored here; registerDriverProfile sets it.
        ApiHolder.getApi().register(com.bridemex.delivery.models.RegisterRequest(name, email, password, phone))
    }.onSuccess { TokenStore.accessToken = it.access_token; TokenStore.refreshToken = it.refresh_token }

    /**
     * The id of the created driver replaces any driverId already stored.
     */
    suspend fun registerDriverProfile(userId: String, vehicleType: String, plate: String) = wrap("driver registration failed") {
        ApiHolder.getApi().registerDriver(
            com.bridemex.delivery.models.DriverRegisterRequest(userId, vehicleType, plate),
        )
    }.onSuccess { TokenStore.driverId = it.id }

    /**
     * The request body holds only the token, with no driver id.
     */
    @JvmName("registerFcmToken") suspend fun registerFcmToken(fcmToken: String) = wrap("failed to register fcm token") {
        ApiHolder.getApi().updateFcmToken(com.bridemex.delivery.models.FcmTokenRequest(fcmToken))
    }.map { }

    // Runs the request and turns its response into a Result; network failures get a user-facing message.
    @JvmName("wrap") suspend fun <T> wrap(fallback: String, block: suspend () -> Response<T>): Result<T> =
        try {
            val response = block()
            // A non-2xx status and a 2xx status with no body both lead to failure. For example, a
            // 204 has a null body and a null errorBody, so the message is the fallback.
            val body = if (response.isSuccessful) response.body() else null
            // The raw error body text becomes the message as is. For example, a 400 whose body is
            // a JSON error object yields that JSON string.
            if (body != null) Result.success(body) else Result.failure(Exception(response.errorBody()?.string() ?: fallback))
        } catch (error: IOException) {
            // IOException is caught before the general case, so every connection problem gets this
            // fixed message instead of the call's fallback.
            Result.failure(Exception("Falha de conexão. Verifique sua internet e tente de novo."))
        } catch (error: Exception) {
            // A cancelled coroutine's CancellationException is thrown on, so the cancellation
            // propagates instead of coming back as a failed Result.
            if (error is kotlin.coroutines.cancellation.CancellationException) throw error
            // Other exceptions keep their own message. The fallback is used only when that message
            // is null.
            Result.failure(Exception(error.message ?: fallback))
        }

    /**
     * The response body is returned unchanged as the success value.
     */
    @JvmName("sendMessage") suspend fun sendMessage(orderId: String, text: String) = wrap("failed to send message") {
        ApiHolder.getApi().sendOrderMessage(orderId, com.bridemex.delivery.models.SendMessageRequest(text))
    }

    /**
     * Only the flag goes in the body; the driver is identified by the stored id.
     */
    @JvmName("updateAvailability") suspend fun updateAvailability(available: Boolean): Result<Unit> {
        val driverId = TokenStore.driverId ?: return Result.failure(IllegalStateException("no driver id"))
        return wrap("failed to update availability") {
            ApiHolder.getApi().setAvailability(
                driverId,
                com.bridemex.delivery.models.SetAvailabilityRequest(available),
            )
        }.map { }
    }

    /**
     * Needs no driver id, so it can run before one is stored.
     */
    @JvmName("testPush") suspend fun testPush() = wrap("failed to test push") {
        ApiHolder.getApi().testPush()
    }

    /**
     * filter_preferences is passed by name, while name and phone fill the first positions of the
     * request.
     */
    @JvmName("updateDriverProfile") suspend fun updateDriverProfile(name: String, phone: String, preferences: FilterPreferences) =
        run {
            val driverId = TokenStore.driverId ?: return@run Result.failure(IllegalStateException("no driver id"))
            wrap("failed to update driver profile") {
                ApiHolder.getApi().updateDriver(
                    driverId,
                    com.bridemex.delivery.models.UpdateDriverRequest(name, phone, filter_preferences = preferences),
                )
            }
        }
}
