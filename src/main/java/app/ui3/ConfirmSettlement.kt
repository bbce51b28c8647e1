/*
 * Records that the driver received a store settlement by sending a "recebi" response for the
 * current driver and settlement id. On success it names the store in a message and refreshes the
 * home balance, sending and refresh states. Any failure becomes a connection error.
 */
package app.ui3

import app.home.HomeScreen
import app.network.ApiHolder
import app.network.TokenStore
import com.bridemex.delivery.models.ContaNaLoja
import com.bridemex.delivery.models.RepasseDoMotoboy
import com.bridemex.delivery.models.ResponderRepasseRequest
import androidx.compose.runtime.MutableState

suspend fun confirmSettlement(
    busy: MutableState<Boolean>,
    error: MutableState<String?>,
    settlement: RepasseDoMotoboy,
    account: ContaNaLoja,
    messageFlow: MutableState<String?>,
    balanceFlow: MutableState<ContaNaLoja?>,
    sendingFlow: MutableState<List<RepasseDoMotoboy?>?>,
    refreshFlow: MutableState<Unit?>
) {
    HomeScreen.setBusy(busy, true)
    // Clears any earlier error so that only this attempt's outcome shows.
    error.value = null
    runCatching {
        // The !! throws when driverId is null; runCatching turns that into the connection error
        // message.
        ApiHolder.getApi().respondPayout(TokenStore.driverId!!, settlement.id, ResponderRepasseRequest("recebi"))
    }.onSuccess {
        // A null store name falls back to "a loja".
        messageFlow.value = "Conta acertada com ${account.loja ?: "a loja"}."
        HomeScreen.refreshFlows(balanceFlow, sendingFlow, refreshFlow)
    }.onFailure { error.value = "Sem conexão para confirmar agora." }
    // Runs after success and failure alike, because runCatching holds the exception.
    HomeScreen.setBusy(busy, false)
}
