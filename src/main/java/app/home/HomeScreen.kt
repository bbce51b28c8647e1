// The app's helpers of the store-account cards: the busy flag and the reload of the driver's account in each store.
package app.home

import app.accounts.refreshStoreAccounts
import androidx.compose.runtime.MutableState

/**
 * refreshFlows casts its states unchecked, so each must accept whatever refreshStoreAccounts
 * writes; a wrong type fails only where the state is read.
 */
object HomeScreen {
    fun setBusy(busy: MutableState<Boolean>, value: Boolean) {
        busy.value = value
    }

    /**
     * Reloads the driver's account in each store into the states that the store-account cards share with their section
     * (the account, loading, its error), as a payout request does (refreshStoreAccounts).
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun refreshFlows(accounts: MutableState<*>, loading: MutableState<*>, error: MutableState<*>) =
        refreshStoreAccounts(accounts as MutableState<Any?>, loading as MutableState<Any?>, error as MutableState<Any?>)
}
