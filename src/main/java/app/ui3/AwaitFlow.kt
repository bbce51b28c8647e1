/*
 * Suspends until LinkedStores.reload returns for the given flow.
 */
package app.ui3

import app.stores.LinkedStores
import kotlinx.coroutines.flow.MutableStateFlow

suspend fun awaitFlow(flow: MutableStateFlow<Unit?>) {
    LinkedStores.reload(flow)
}
