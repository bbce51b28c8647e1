// The app's theme preference: themeEdit(mode) is the DataStore edit that stores the chosen ThemeMode under
// "theme"; savedTheme reads it back (SISTEMA when unset), savedThemeFlow follows it.
package app.session

import android.content.Context
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import ui.theme.ThemeMode

private val THEME = stringPreferencesKey("theme")

/**
 * Saves the constant's name, so renaming a constant strands the values saved under the old name.
 */
fun themeEdit(mode: ThemeMode): suspend (MutablePreferences) -> Unit = { it[THEME] = mode.name }

/**
 * valueOf throws IllegalArgumentException for a stored name that no ThemeMode has; only a missing
 * key falls back to SISTEMA.
 */
suspend fun savedTheme(context: Context): ThemeMode =
    AppDataStores.storesFor(context).data.first()[THEME]?.let { ThemeMode.valueOf(it) } ?: ThemeMode.SISTEMA

/** The saved theme as it changes (SISTEMA when unset). */
fun savedThemeFlow(context: Context): Flow<ThemeMode> =
    AppDataStores.storesFor(context).data.map { prefs -> prefs[THEME]?.let { ThemeMode.valueOf(it) } ?: ThemeMode.SISTEMA }
