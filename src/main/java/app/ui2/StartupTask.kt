// The app's lost startup coroutine lambda that DeliveryApp launches; it loads the cloud screens' config,
// which nothing else loads (ScreenConfigLoader.loadScreenUrls has no other caller).
package app.ui2

import app.network2.ScreenConfigLoader
import com.bridemex.delivery.DeliveryApp
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class StartupTask(private val app: DeliveryApp, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = ScreenConfigLoader.loadScreenUrls()
}
