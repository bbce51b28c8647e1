// The app's holder of its preferences DataStore (the real androidx DataStore), one file in the app's files dir.
package app.session

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import java.io.File

object AppDataStores {
    private val stores = mutableMapOf<File, DataStore<Preferences>>()

    @Synchronized
    fun storesFor(context: Context): DataStore<Preferences> {
        val file = File(context.filesDir, "datastore/session.preferences_pb")
        // DataStore allows only one active instance per file, so the map and the lock give every
        // caller the same one.
        return stores.getOrPut(file) { PreferenceDataStoreFactory.create { file } }
    }
}
