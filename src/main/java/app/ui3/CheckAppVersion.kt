package app.ui3

import app.network.ApiHolder
import com.bridemex.delivery.models.VersaoDoApp
import kotlinx.coroutines.flow.MutableStateFlow

suspend fun checkAppVersion(updateFlow: MutableStateFlow<VersaoDoApp?>) {
    // Every failure is ignored; updateFlow keeps its previous value.
    runCatching {
        val response = ApiHolder.getApi().getAppVersion()
        val body = response.body()
        // offer only versions newer than 37 that come with a download link
        if (response.raw().isSuccessful && body != null && body.versao_codigo > 37 && !body.url.isBlank()) {
            // Only a 2xx reply with versao_codigo above 37 and a non-blank url is offered, e.g. 38
            // with a url.
            updateFlow.value = body
        }
    }
}
