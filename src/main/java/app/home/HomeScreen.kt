// The app's lost helpers of the statement screen: the busy flag and the reload of a store's balance and payouts.
package app.home

import app.network.ApiHolder
import app.network.TokenStore
import com.bridemex.delivery.models.ContaNaLoja
import com.bridemex.delivery.models.RepasseDoMotoboy
import androidx.compose.runtime.MutableState

object HomeScreen {
    fun setBusy(busy: MutableState<Boolean>, value: Boolean) {
        busy.value = value
    }

    /** Reloads the account: the shown store's balance, every store's payout, then marks the reload done. */
    suspend fun refreshFlows(balance: MutableState<ContaNaLoja?>, payouts: MutableState<List<RepasseDoMotoboy?>?>, done: MutableState<Unit?>) {
        val account = runCatching { ApiHolder.getApi().getAccount(TokenStore.driverId!!).body() }.getOrNull()
        if (account != null) {
            balance.value = account.contas.firstOrNull { it.store_id == balance.value?.store_id } ?: balance.value
            payouts.value = account.contas.map { it.repasse }
        }
        done.value = Unit
    }
}
