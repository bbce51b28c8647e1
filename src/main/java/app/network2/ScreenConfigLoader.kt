/*
 * Asks the API which screens it provides and keeps a map from each screen key to its URL. The map
 * is replaced only when the response succeeds with a body. Otherwise the previous map stays, and
 * exceptions are logged as warnings.
 */
package app.network2

import android.util.Log
import app.network.ApiHolder

object ScreenConfigLoader {

    /**
     * This map stays empty until the first successful load, and only this object can assign it.
     */
    var screenUrls = mapOf<String, String>()
        private set

    suspend fun loadScreenUrls() {
        try {
            val api = ApiHolder.getApi()
            val response = api.getAppScreens()
            val telasDoApp = response.body()
            if (response.isSuccessful && telasDoApp != null) {
                screenUrls = telasDoApp.telas.mapValues { (_, config) ->
                    config.url
                }
            }
        } catch (e: Exception) {
            Log.w("TelasNaNuvem", "nao consegui perguntar quais telas vem da nuvem: ${e.message}")
        }
    }
}
