// The app's holder of the driver's linked stores (GET api/drivers/minhas-lojas); reload marks the given state when done.
package app.stores

import androidx.compose.runtime.MutableState
import app.network.ApiHolder
import com.bridemex.delivery.models.LojaVinculada
import kotlinx.coroutines.flow.MutableStateFlow

object LinkedStores {
    val stores = MutableStateFlow<List<LojaVinculada>>(emptyList())

    /**
     * Both overloads behave the same and differ only in the kind of state they mark when done.
     */
    suspend fun reload(done: MutableStateFlow<Unit?>) {
        load()
        // This is set even when the load failed, so done means only that the attempt ended.
        done.value = Unit
    }

    suspend fun reload(done: MutableState<Unit?>) {
        load()
        done.value = Unit
    }

    private suspend fun load() {
        // If the call throws or the body is null, the previous list stays.
        runCatching { ApiHolder.getApi().getMyStores().body() }.getOrNull()?.let { stores.value = it.lojas }
    }
}
