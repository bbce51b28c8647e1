// The app's lost holder of the driver's linked stores (GET api/drivers/minhas-lojas); reload marks the given flow when done.
package app.stores

import app.network.ApiHolder
import com.bridemex.delivery.models.LojaVinculada
import kotlinx.coroutines.flow.MutableStateFlow

object LinkedStores {
    val stores = MutableStateFlow<List<LojaVinculada>>(emptyList())

    suspend fun reload(done: MutableStateFlow<Unit?>) {
        runCatching { ApiHolder.getApi().getMyStores().body() }.getOrNull()?.let { stores.value = it.lojas }
        done.value = Unit
    }
}
