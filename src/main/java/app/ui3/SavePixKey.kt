/*
 * Sends the trimmed PIX key input to the driver update endpoint and reports progress, success or
 * error through the passed states. savingPixKey stays true for the whole call. It is reset on
 * every exit, including the early return.
 */
package app.ui3

import androidx.compose.runtime.MutableState
import app.network.ApiHolder
import app.network.TokenStore
import com.bridemex.delivery.models.UpdateDriverRequest

/**
 * Saves the trimmed PIX key for the signed-in driver and reports the
 * outcome through the given states.
 */
internal suspend fun savePixKey(savingPixKey: MutableState<Boolean>, savePixKeyError: MutableState<String?>, pixKeyInput: MutableState<String>,
 confirmedPixKey: MutableState<String?>, statusClamp: MutableState<String?>) {
    savingPixKey.value = true
    savePixKeyError.value = null
    // With no stored driver id, no request is sent. Only the error and the flag are set.
    val payload = TokenStore.driverId ?: run {
        savePixKeyError.value = "Entre de novo no aplicativo para salvar a chave."
        savingPixKey.value = false
        return
    }
    runCatching { ApiHolder.getApi().updateDriver(payload, UpdateDriverRequest(
        chave_pix = pixKeyInput.value.trim()
    ))}.onSuccess { response ->
        if (response.isSuccessful) {
            // The input is stored trimmed, as in the request, so " x1 " is kept as "x1".
            confirmedPixKey.value = pixKeyInput.value.trim()
            statusClamp.value = "Chave PIX salva."
        } else {
            savePixKeyError.value = "Não consegui salvar a chave. Confira se não colou algo a mais."
        }
    }.onFailure {
        // Any exception from the call lands here, not only network errors.
        savePixKeyError.value = "Sem conexão para salvar agora."
    }
    savingPixKey.value = false
}
