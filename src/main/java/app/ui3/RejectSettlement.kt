package app.ui3

import app.home.HomeScreen
import app.network.ApiHolder
import app.network.TokenStore
import com.bridemex.delivery.models.ContaNaLoja
import com.bridemex.delivery.models.RepasseDoMotoboy
import com.bridemex.delivery.models.ResponderRepasseRequest
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Sends a "nao_recebi" reply; mirrors confirmSettlement except for the reply value and messages.
 */
suspend fun rejectSettlement(
    busy: MutableStateFlow<Boolean>,
    error: MutableStateFlow<String?>,
    settlement: RepasseDoMotoboy,
    messageFlow: MutableStateFlow<String?>,
    balanceFlow: MutableStateFlow<ContaNaLoja?>,
    sendingFlow: MutableStateFlow<List<RepasseDoMotoboy?>?>,
    refreshFlow: MutableStateFlow<Unit?>
) {
    HomeScreen.setBusy(busy, true)
    error.value = null
    runCatching {
        // A null fcmToken throws here and is reported as a connection error.
        ApiHolder.getApi().respondPayout(TokenStore.driverId!!, settlement.id, ResponderRepasseRequest("nao_recebi"))
    }.onSuccess {
        messageFlow.value = "Registrado. Converse com a loja — seu saldo continua em aberto."
        // Refresh only after success, so a failed call leaves the shown balance untouched.
        HomeScreen.refreshFlows(balanceFlow, sendingFlow, refreshFlow)
    }.onFailure { error.value = "Sem conexão para registrar agora." }
    HomeScreen.setBusy(busy, false)
}
