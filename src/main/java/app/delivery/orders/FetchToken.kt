/*
 * Fetches the Firebase messaging token, sends it to the driver API, and records the outcome in
 * FcmStatus. Failures are stored, not thrown.
 */
package app.delivery.orders

import app.diagnostics.FcmStatus
import app.network2.DriverApiService
import com.google.firebase.messaging.FirebaseMessaging
import kotlinx.coroutines.tasks.await

class FetchToken {
    suspend operator fun invoke() {
        runCatching {
            val token = FirebaseMessaging.getInstance().token.await()
            // getOrThrow turns a failed registration result into an exception, so onFailure
            // handles it.
            DriverApiService.registerFcmToken(token).getOrThrow()
            token
        }.onSuccess {
            FcmStatus.registered = true
            FcmStatus.lastError = null
        }.onFailure {
            FcmStatus.registered = false
            FcmStatus.lastError = "${it.javaClass.simpleName}: ${it.message}"
        }
    }
}
