// The app's lost theme preference: ThemeCollector(mode) is the DataStore edit that stores the chosen ThemeMode under
// "theme"; savedTheme reads it back (SISTEMA when unset).
package app.session

import android.content.Context
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.flow.first
import ui.theme.ThemeMode

private val THEME = stringPreferencesKey("theme")

fun ThemeCollector(mode: ThemeMode): suspend (MutablePreferences) -> Unit = { it[THEME] = mode.name }

suspend fun savedTheme(context: Context): ThemeMode =
    AppDataStores.storesFor(context).data.first()[THEME]?.let { ThemeMode.valueOf(it) } ?: ThemeMode.SISTEMA
