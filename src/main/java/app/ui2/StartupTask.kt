// The app's startup coroutine lambda that DeliveryApp launches: it restores the saved session (SessionSync holds
// the tokens that login and sign-up store) so the app starts past login, and loads the cloud screens' config, which
// nothing else loads (ScreenConfigLoader.loadScreenUrls has no other caller).
package app.ui2

import app.network.TokenStore
import app.network2.ScreenConfigLoader
import com.bridemex.delivery.DeliveryApp
import com.google.gson.Gson
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext

class StartupTask(private val app: DeliveryApp, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Any failure to read or parse the saved session gives null, so no tokens are restored.
        val session = runCatching { Gson().fromJson(app.sessionSync.observeSession().first(), Map::class.java) }.getOrNull()
        if (session?.get("access_token") != null) {
            TokenStore.accessToken = session["access_token"] as String
            // A missing refresh token or driver id is stored as null. A missing access token skips
            // the whole restore.
            TokenStore.refreshToken = session["refresh_token"] as String?
            TokenStore.driverId = session["driver_id"] as String?
            // A login screen already shown gives way to the route screen, as after logging in.
            withContext(Dispatchers.Main) { j1.A_2.current?.takeIf { it.currentEntry().route == "login" }?.let { j1.NavAction(it, 2).a() } }
        }
        // Runs whether or not a session was restored, and after that restore when there was one.
        ScreenConfigLoader.loadScreenUrls()
    }
}
