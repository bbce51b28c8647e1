/*
 * Keeps string values in a preferences DataStore obtained from AppDataStores.storesFor(context)
 * each time it is needed. observeSession emits the "session_docs" value on every store change, and
 * storeSession overwrites it. syncSession copies the current "session_docs" value into
 * "session_record", and submitRecord writes three ids together.
 */
package app.session

import android.content.Context
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

internal class SessionSync(val context: Context) {

    fun observeSession(): Flow<String?> =
        AppDataStores.storesFor(context).data
            .map { it[stringPreferencesKey("session_docs")] }

    suspend fun storeSession(docsJson: String) {
        AppDataStores.storesFor(context)
            .edit { it[stringPreferencesKey("session_docs")] = docsJson }
    }

    suspend fun syncSession() {
        // first() takes the value current at this moment. A write landing before the edit below is
        // not copied. A missing entry is copied as an empty string.
        val docs = AppDataStores.storesFor(context).data
            .map { it[stringPreferencesKey("session_docs")] ?: "" }
            .first()

        AppDataStores.storesFor(context)
            .edit { it[stringPreferencesKey("session_record")] = docs }
    }

    suspend fun submitRecord(recordId: String, userID: String, placeID: String) {
        // All three keys are set inside one edit block, so they are committed together.
        AppDataStores.storesFor(context)
            .edit {
                it[stringPreferencesKey("record_id")] = recordId
                it[stringPreferencesKey("user_id")] = userID
                it[stringPreferencesKey("place_id")] = placeID
            }
    }
}
