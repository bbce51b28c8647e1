// The app's coroutine bodies that the store-account buttons launch (ContaActionLauncher, SettlementLauncher) and the
// linked-store card's leave button (K.LeaveStoreClick): each runs its job function with the card's states.
package app.ui3

import androidx.compose.runtime.MutableState
import com.bridemex.delivery.models.ContaNaLoja
import com.bridemex.delivery.models.LojaVinculada
import com.bridemex.delivery.models.RepasseDoMotoboy
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Body of the request button. It hands the store account and its six states to requestRepasse. The
 * launching scope is not passed on.
 */
class RequestRepasse(
    private val requesting: MutableState<Boolean>, private val error: MutableState<String?>, private val feedback: MutableState<String?>,
    private val store: ContaNaLoja, private val accounts: MutableState<Any?>, private val loading: MutableState<Any?>,
    private val accountsError: MutableState<Any?>, completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = requestRepasse(requesting, error, feedback, store, accounts, loading, accountsError)
}

/**
 * Body of the confirm action. The settlement and the account go to confirmSettlement together with
 * every state it updates: busy, error, message, balance, payouts and refresh.
 */
class ConfirmSettlement(
    private val busy: MutableState<Boolean>, private val error: MutableState<String?>, private val settlement: RepasseDoMotoboy,
    private val account: ContaNaLoja, private val message: MutableState<String?>, private val balance: MutableState<ContaNaLoja?>,
    private val payouts: MutableState<List<RepasseDoMotoboy?>?>, private val refresh: MutableState<Unit?>, completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = confirmSettlement(busy, error, settlement, account, message, balance, payouts, refresh)
}

/**
 * Same states as ConfirmSettlement but without the account, matching rejectSettlement's
 * parameters.
 */
class RejectSettlement(
    private val busy: MutableState<Boolean>, private val error: MutableState<String?>, private val settlement: RepasseDoMotoboy,
    private val message: MutableState<String?>, private val balance: MutableState<ContaNaLoja?>,
    private val payouts: MutableState<List<RepasseDoMotoboy?>?>, private val refresh: MutableState<Unit?>, completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = rejectSettlement(busy, error, settlement, message, balance, payouts, refresh)
}
