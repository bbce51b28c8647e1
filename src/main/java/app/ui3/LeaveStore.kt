package app.ui3

import app.network.ApiHolder
import app.stores.LinkedStores
import com.bridemex.delivery.models.LojaVinculada
import kotlinx.coroutines.flow.MutableStateFlow

suspend fun leaveStore(
    busy: MutableStateFlow<Boolean>,
    error: MutableStateFlow<String?>,
    link: LojaVinculada,
    statusFlow: MutableStateFlow<String?>,
    refreshFlow: MutableStateFlow<Unit?>
) {
    // Busy is set directly here, not through HomeScreen.setBusy.
    busy.value = true
    error.value = null
    runCatching { ApiHolder.getApi().deleteVinculo(link.vinculo_id) }
        .onSuccess { statusFlow.value = "Você saiu de ${link.nome ?: "a loja"}." }
        .onFailure { error.value = "Não consegui sair agora. Tente de novo." }
    // Reload runs whether the delete succeeded or failed, so the list always reflects the server.
    LinkedStores.reload(refreshFlow)
    busy.value = false
}
