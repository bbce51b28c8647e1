/*
 * Persists the chosen theme by applying themeEdit to the preferences store that belongs to the
 * app's session context.
 */
package app.ui3

import androidx.datastore.preferences.core.edit
import com.bridemex.delivery.DeliveryApp
import app.session.AppDataStores
import app.session.themeEdit
import ui.theme.ThemeMode

suspend fun saveTheme(host: WebAppBridge, theme: ThemeMode) {
    val app = host.appContext.applicationContext as DeliveryApp
    AppDataStores.storesFor(app.sessionSync.context).edit(themeEdit(theme))
}
