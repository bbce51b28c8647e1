package app.ui3

import ui.theme.ThemeMode
import com.bridemex.delivery.DeliveryApp
import kotlinx.coroutines.flow.first

suspend fun loadThemeName(host: WebAppBridge): String {
    val app = host.appContext.applicationContext as DeliveryApp
    // Reads only the first emitted value; anything but LIGHT or DARK maps to "sistema".
    return when (app.tokenStore.observeSession().first()) {
        ThemeMode.LIGHT -> "claro"
        ThemeMode.DARK -> "escuro"
        else -> "sistema"
    }
}
