/*
 * Sends a "nao_recebi" response to a store settlement for the current driver and settlement id. On
 * success it tells the driver the balance stays open and refreshes the home states. Any failure
 * becomes a connection error.
 */
package app.ui3

import app.home.HomeScreen
import app.network.ApiHolder
import app.network.TokenStore
import com.bridemex.delivery.models.ContaNaLoja
import com.bridemex.delivery.models.RepasseDoMotoboy
import com.bridemex.delivery.models.ResponderRepasseRequest
import androidx.compose.runtime.MutableState

suspend fun rejectSettlement(
    busy: MutableState<Boolean>,
    error: MutableState<String?>,
    settlement: RepasseDoMotoboy,
    messageFlow: MutableState<String?>,
    balanceFlow: MutableState<ContaNaLoja?>,
    sendingFlow: MutableState<List<RepasseDoMotoboy?>?>,
    refreshFlow: MutableState<Unit?>
) {
    HomeScreen.setBusy(busy, true)
    error.value = null
    runCatching {
        // A null driverId throws here and is reported as a connection error.
        ApiHolder.getApi().respondPayout(TokenStore.driverId!!, settlement.id, ResponderRepasseRequest("nao_recebi"))
    }.onSuccess {
        // The balance is refreshed here as well, so the open amount shown matches the server.
        messageFlow.value = "Registrado. Converse com a loja — seu saldo continua em aberto."
        HomeScreen.refreshFlows(balanceFlow, sendingFlow, refreshFlow)
    }.onFailure { error.value = "Sem conexão para registrar agora." }
    // Busy is cleared whether the call succeeded or failed.
    HomeScreen.setBusy(busy, false)
}
