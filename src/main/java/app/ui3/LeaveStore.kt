/*
 * Deletes the driver's link to a store by vinculo_id, reports the outcome through the status or
 * error state, and marks busy for the whole call.
 */
package app.ui3

import app.network.ApiHolder
import app.stores.LinkedStores
import com.bridemex.delivery.models.LojaVinculada
import androidx.compose.runtime.MutableState

suspend fun leaveStore(
    busy: MutableState<Boolean>,
    error: MutableState<String?>,
    link: LojaVinculada,
    statusFlow: MutableState<String?>,
    refreshFlow: MutableState<Unit?>
) {
    busy.value = true
    error.value = null
    runCatching { ApiHolder.getApi().deleteVinculo(link.vinculo_id) }
        .onSuccess { statusFlow.value = "Você saiu de ${link.nome ?: "a loja"}." }
        .onFailure { error.value = "Não consegui sair agora. Tente de novo." }
    // Reloads even after a failed delete, so the list shows the server's current links.
    LinkedStores.reload(refreshFlow)
    busy.value = false
}
