/*
 * Sends a trimmed store link code. A successful HTTP response shows the server's mensagem, clears
 * the code and reloads the linked stores. A non-success response reads as an unknown code. A
 * thrown error reads as no connection.
 */
package app.ui3

import app.network.ApiHolder
import app.stores.LinkedStores
import com.bridemex.delivery.models.PedidoDeVinculo
import kotlinx.coroutines.flow.MutableStateFlow

suspend fun submitLinkCode(
    busy: MutableStateFlow<Boolean>,
    messageFlow: MutableStateFlow<String?>,
    errorFlow: MutableStateFlow<String?>,
    codeFlow: MutableStateFlow<String>,
    refreshFlow: MutableStateFlow<Unit?>
) {
    busy.value = true
    messageFlow.value = null
    errorFlow.value = null
    runCatching { ApiHolder.getApi().linkDriver(PedidoDeVinculo(codeFlow.value.trim())) }
        .onSuccess { response ->
            val body = response.body()
            if (response.raw().isSuccessful) {
                // A missing body or a null mensagem falls back to "Pedido enviado."
                messageFlow.value = body?.mensagem ?: "Pedido enviado."
                codeFlow.value = ""
                // The reload finishes before busy is cleared below.
                LinkedStores.reload(refreshFlow)
            } else {
                errorFlow.value = "Código não encontrado. Confira com a loja."
            }
        }
        .onFailure { errorFlow.value = "Sem conexão para enviar agora." }
    busy.value = false
}
