/*
 * Asks the API to release a store's payout for the signed-in driver and reports the outcome
 * through the passed states. On a successful response it sets feedback and reloads the store
 * accounts with the three account states.
 */
package app.ui3

import androidx.compose.runtime.MutableState
import app.accounts.refreshStoreAccounts
import app.network.ApiHolder
import app.network.TokenStore
import com.bridemex.delivery.models.ContaNaLoja
import com.bridemex.delivery.models.PedirRepasseRequest

/**
 * Driver pede para a loja liberar o dinheiro.
 * Limitado a 3 pedidos por semana por loja.
 */
internal suspend fun requestRepasse(
    requestingPayout: MutableState<Boolean>, payoutError: MutableState<String?>, payoutFeedback: MutableState<String?>, store: ContaNaLoja, storeAccounts: MutableState<Any?>,
    loadingAccounts: MutableState<Any?>, accountsError: MutableState<Any?>) {
    // The flag is raised and old messages cleared before the call. It is lowered at the end on
    // every path.
    requestingPayout.value = true
    payoutError.value = null
    payoutFeedback.value = null
    val specs = TokenStore.driverId
    runCatching {
        // If driverId is null, !! throws inside runCatching, and the connection message is shown.
        ApiHolder.getApi().requestPayout(specs!!, PedirRepasseRequest(store.store_id))
    }.onSuccess { response ->
        if (response.isSuccessful) {
            payoutFeedback.value = "Avisei a loja que você quer receber."
            refreshStoreAccounts(storeAccounts, loadingAccounts, accountsError)
        } else {
            payoutError.value = "Não consegui pedir agora. Você pode pedir até 3 vezes por semana em cada loja."
        }
    }.onFailure {
        payoutError.value = "Sem conexão para pedir agora."
    }
    requestingPayout.value = false
}
