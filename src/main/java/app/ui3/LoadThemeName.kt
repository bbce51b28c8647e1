package app.ui3

import ui.theme.ThemeMode
import app.session.savedTheme
import com.bridemex.delivery.DeliveryApp
import kotlinx.coroutines.flow.first

suspend fun loadThemeName(host: WebAppBridge): String {
    val app = host.appContext.applicationContext as DeliveryApp
    // Reads only the first emitted value; anything but CLARO or ESCURO maps to "sistema".
    return when (savedTheme(app.sessionSync.context)) {
        ThemeMode.CLARO -> "claro"
        ThemeMode.ESCURO -> "escuro"
        else -> "sistema"
    }
}
