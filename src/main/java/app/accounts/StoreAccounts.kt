// The app's loader of the driver's account in each store (GET api/drivers/{id}/conta) into the screen's states.
package app.accounts

import androidx.compose.runtime.MutableState
import app.network.ApiHolder
import app.network.TokenStore

suspend fun refreshStoreAccounts(accounts: MutableState<Any?>, loading: MutableState<Any?>, error: MutableState<Any?>) {
    loading.value = true
    error.value = null
    // A null driverId throws inside runCatching and so shows the connection message; a non-2xx
    // reply keeps the old accounts.
    runCatching { ApiHolder.getApi().getAccount(TokenStore.driverId!!) }
        .onSuccess { if (it.isSuccessful) accounts.value = it.body() else error.value = "Não consegui carregar suas contas." }
        .onFailure { error.value = "Sem conexão para carregar suas contas." }
    // Runs after either outcome, so loading never stays on.
    loading.value = false
}
