/*
 * Forwards its three states to refreshStoreAccounts in the same order.
 */
package app.ui3

import androidx.compose.runtime.MutableState
import app.accounts.refreshStoreAccounts

internal suspend fun applyDraft(draft_id: MutableState<Any?>, draftContractId: MutableState<Any?>, recordings_get: MutableState<Any?>) {
    refreshStoreAccounts(draft_id, draftContractId, recordings_get)
}
