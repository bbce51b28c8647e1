// The app's coroutine lambda that NotificationService.onNewToken launches: it sends the new push token to the server.
package app.network2

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class TokenUploadTask(private val token: String, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The call's return value is discarded; nothing here reports or retries it.
        DriverApiService.registerFcmToken(token)
    }
}
