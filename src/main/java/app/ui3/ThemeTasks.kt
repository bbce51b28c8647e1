// The app's coroutine bodies that WebAppBridge launches: SaveThemeTask runs saveTheme, LoadThemeName runs loadThemeName.
package app.ui3

import kotlinx.coroutines.CoroutineScope
import ui.theme.ThemeMode
import kotlin.coroutines.Continuation

class SaveThemeTask(private val host: WebAppBridge, private val mode: ThemeMode, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope is ignored. Only the bridge and the chosen mode reach saveTheme.
     */
    override suspend fun invoke(scope: CoroutineScope) = saveTheme(host, mode)
}

class LoadThemeName(private val host: WebAppBridge, completion: Continuation<*>?) : suspend (CoroutineScope) -> String {
    /**
     * Yields whatever name loadThemeName returns for the bridge.
     */
    override suspend fun invoke(scope: CoroutineScope) = loadThemeName(host)
}
