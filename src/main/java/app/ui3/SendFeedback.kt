/*
 * Sends the driver's feedback text and optional contact. Busy is marked and old messages are
 * cleared before the request. A successful HTTP response empties both inputs and thanks the
 * driver. An unsuccessful response or a thrown error sets an error text and leaves the input in
 * place.
 */
package app.ui3

import app.network.ApiHolder
import com.bridemex.delivery.models.RecadoRequest
import kotlinx.coroutines.flow.MutableStateFlow
import kotlin.coroutines.cancellation.CancellationException

suspend fun sendFeedback(
    busy: MutableStateFlow<Boolean>,
    errorFlow: MutableStateFlow<String?>,
    messageFlow: MutableStateFlow<String?>,
    textFlow: MutableStateFlow<String>,
    contactFlow: MutableStateFlow<String>
) {
    busy.value = true
    errorFlow.value = null
    messageFlow.value = null
    runCatching {
        // Both fields are trimmed before sending, and a contact made only of spaces, such as "  ",
        // is sent as null.
        ApiHolder.getApi().sendFeedback(
            RecadoRequest(
                texto = textFlow.value.trim(),
                versao = "1.31.0",
                contato = contactFlow.value.trim().ifBlank { null }
            )
        )
    }.onSuccess { response ->
        if (response.raw().isSuccessful) {
            // Inputs are cleared only here, so a failed send keeps what the driver typed.
            textFlow.value = ""
            contactFlow.value = ""
            messageFlow.value = "Recebido. Obrigado — isso ajuda de verdade."
        } else {
            errorFlow.value = "Não consegui enviar agora. Tente de novo em alguns minutos."
        }
    }.onFailure {
        // A cancellation (the screen closed) is thrown on; any other failure is shown.
        if (it is CancellationException) throw it
        errorFlow.value = "Sem conexão para enviar agora. Seu texto continua aqui."
    }
    // Reached unless the call was cancelled.
    busy.value = false
}
