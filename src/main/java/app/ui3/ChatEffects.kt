// The body of the app's chat effect LoadEntriesEffect.
package app.ui3

import androidx.compose.runtime.MutableState
import app.network2.DriverApiService

/** Loads the order's messages; on failure the list stays as it was. */
suspend fun loadEntries(orderId: String, entries: MutableState<Any?>) {
    // A successful fetch replaces the whole list rather than appending to it.
    DriverApiService.fetchMessages(orderId).onSuccess { entries.value = it }
}
