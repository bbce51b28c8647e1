// The app's sections of the settings screen (Y.c_2.c, Z3.d_2.a and k4.a_2.a) and the bodies of its
// jobs (B.q_2 variants 12 and 13): the linked stores with the store's link code, the driver's account in each store
// with the PIX key, a note to the team; composables written the Java way (explicit composer, no Compose compiler).
package app.settings

import androidx.compose.runtime.MutableState
import androidx.datastore.preferences.core.edit
import app.accounts.refreshStoreAccounts
import app.network2.DriverApiService
import app.session.AppDataStores
import app.session.SessionSync
import app.session.themeEdit
import app.stores.LinkedStores
import app.ui3.ActionButton
import app.ui3.ComposableSingletons
import app.ui3.LabelledContent
import app.ui3.LinkedStoreCard
import app.ui3.StoreAccountCard
import app.ui3.savePixKey
import app.ui3.sendFeedback
import app.ui3.submitLinkCode
import com.bridemex.delivery.models.LojaVinculada
import com.bridemex.delivery.models.MinhaConta
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import ui.remember
import ui.theme.ThemeMode

/** The theme chip: stores the chosen mode in the preferences. */
internal suspend fun saveThemeMode(sessionSync: SessionSync, mode: ThemeMode) {
    // edit runs themeEdit as one atomic read-modify-write and returns only after the new
    // preferences are written to disk.
    AppDataStores.storesFor(sessionSync.context).edit(themeEdit(mode))
}

/** "Testar o toque": the server sends a test push like a ride's; its answer (or the failure) goes to result. */
suspend fun testRing(sending: MutableState<Boolean>, result: MutableState<String?>) {
    sending.value = true
    // A failure is folded into a message too, but a Throwable may have a null message, which
    // leaves result null.
    result.value = DriverApiService.testPush().fold({ it.mensagem }, { it.message })
    // Cleared only after result is set, so the answer is already in place when sending drops.
    sending.value = false
}

object SettingsSections {
    private val storeCodeLabel = J.c_2(-1310220801, LabelledContent.storeCodeLabel, false)
    private val storeCodePlaceholder = J.c_2(-1310220802, LabelledContent.storeCodePlaceholder, false)
    private val noteLabel = J.c_2(-1310220803, LabelledContent.messageLabel, false)
    private val notePlaceholder = J.c_2(-1310220804, LabelledContent.messagePlaceholder, false)
    private val contactLabel = J.c_2(-1310220805, LabelledContent.contactLabel, false)
    private val contactPlaceholder = J.c_2(-1310220806, LabelledContent.contactPlaceholder, false)

    /** The linked stores (leaving one with its card's "Sair") and the link code of a new store ("Entrar numa loja"). */
    @JvmStatic
    fun linkedStores(c: B.t_2) {
        c.U(-1310220810)
        val scope = remember(c) { B.v_2.A(c) }
        val code = remember(c) { MutableStateFlow("") }
        val busy = remember(c) { MutableStateFlow(false) }
        val message = remember(c) { MutableStateFlow<String?>(null) }
        val error = remember(c) { MutableStateFlow<String?>(null) }
        val refresh = remember(c) { MutableStateFlow<Unit?>(null) }
        val leaving = state(c, false)
        val leaveError = state(c, null)
        val leaveStatus = state(c, null)
        val leaveRefresh = state(c, null)
        val load: suspend (Any?) -> Unit = { LinkedStores.reload(refresh) }
        @Suppress("UNCHECKED_CAST")
        B.v_2.e(c, Unit, load as Function2<Any?, Any?, Any?>)
        val stores = B.v_2.w(LinkedStores.stores, c)
        val sending = B.v_2.w(busy, c)
        @Suppress("UNCHECKED_CAST")
        for (store in stores.value as List<LojaVinculada>) {
            // Keyed by vinculo_id, so each card keeps its own state when a store leaves or the
            // list reorders.
            c.c.startMovableGroup(-1310220811, store.vinculo_id)
            z.k0_2.b(null, null, null, null, null, J.h_2.b(c, -1310220812, LinkedStoreCard(store, leaving, scope, leaveError, leaveStatus, leaveRefresh)), c, 0, 0)
            // Must pair with startMovableGroup inside the loop; an unpaired group throws off every
            // group after it.
            c.c.endMovableGroup()
        }
        line(c, leaveStatus.value as String?, false)
        line(c, leaveError.value as String?, true)
        // Read once, so the field and the button's enabled rule see the same text.
        val typed = B.v_2.w(code, c).value as String
        z.W0_2.a(typed, { v: String -> code.value = v }, null, true, false, null, storeCodeLabel, storeCodePlaceholder,
            null, null, null, null, null, false, null, null, null, true, 1, 1, null, null, null, c, 0, 0, 0, 0)
        // Disabled while sending or when the code is blank, so whitespace alone cannot be
        // submitted.
        z.k0_2.a({ scope.launch { submitLinkCode(busy, message, error, code, refresh) } }, null, !(sending.value as Boolean) && typed.isNotBlank(),
            null, null, null, null, null, null, J.h_2.b(c, -1310220813, ActionButton(sending, 1)), c, 0, 0)
        line(c, B.v_2.w(message, c).value as String?, false)
        line(c, B.v_2.w(error, c).value as String?, true)
        c.t(false)
    }

    /** The driver's account in each store (balance, payouts: StoreAccountCard) and the PIX key that the payouts go to. */
    @JvmStatic
    fun account(c: B.t_2) {
        c.U(-1310220820)
        val scope = remember(c) { B.v_2.A(c) }
        val accounts = state(c, null)
        val loading = state(c, false)
        val accountsError = state(c, null)
        val pixKey = state(c, "")
        val savingPix = state(c, false)
        val pixError = state(c, null)
        val confirmedPix = state(c, null)
        val pixStatus = state(c, null)
        val busy = state(c, false)
        val error = state(c, null)
        val message = state(c, null)
        // Refreshes first, then copies the saved PIX key into the field and confirmedPix. A reload
        // overwrites a typed key, and a missing account or key leaves both unchanged.
        val load: suspend (Any?) -> Unit = {
            @Suppress("UNCHECKED_CAST")
            refreshStoreAccounts(accounts as MutableState<Any?>, loading as MutableState<Any?>, accountsError as MutableState<Any?>)
            (accounts.value as MinhaConta?)?.chave_pix?.let { pixKey.setValue(it); confirmedPix.setValue(it) }
        }
        @Suppress("UNCHECKED_CAST")
        B.v_2.e(c, Unit, load as Function2<Any?, Any?, Any?>)
        @Suppress("UNCHECKED_CAST")
        z.W0_2.a(pixKey.value as String, { v: String -> pixKey.setValue(v) }, null, true, false, null, ComposableSingletons.firstComposableLambda,
            ComposableSingletons.secondComposableLambda, null, null, null, null, null, false, null, null, null, true, 1, 1, null, null, null, c, 0, 0, 0, 0)
        @Suppress("UNCHECKED_CAST")
        z.k0_2.a({ scope.launch { savePixKey(savingPix as MutableState<Boolean>, pixError as MutableState<String?>, pixKey as MutableState<String>,
            confirmedPix as MutableState<String?>, pixStatus as MutableState<String?>) } }, null, !(savingPix.value as Boolean),
            null, null, null, null, null, null, ComposableSingletons.thirdComposableLambda, c, 0, 0)
        line(c, pixStatus.value as String?, false)
        line(c, pixError.value as String?, true)
        line(c, accountsError.value as String?, true)
        // A null account or null contas shows no cards.
        for (store in (accounts.value as MinhaConta?)?.contas.orEmpty()) {
            // Keyed by store_id, so each card's state follows its store across reloads.
            c.c.startMovableGroup(-1310220821, store.store_id)
            // All cards share busy, error and message, whose lines appear once below the list.
            z.k0_2.b(null, null, null, null, null, J.h_2.b(c, -1310220822,
                StoreAccountCard(busy, error, message, accounts, loading, accountsError, scope, store)), c, 0, 0)
            c.c.endMovableGroup()
        }
        line(c, message.value as String?, false)
        line(c, error.value as String?, true)
        c.t(false)
    }

    /** A note to the team, with an optional contact ("Enviar recado"). */
    @JvmStatic
    fun feedback(c: B.t_2) {
        c.U(-1310220830)
        val scope = remember(c) { B.v_2.A(c) }
        val note = remember(c) { MutableStateFlow("") }
        val contact = remember(c) { MutableStateFlow("") }
        val busy = remember(c) { MutableStateFlow(false) }
        val message = remember(c) { MutableStateFlow<String?>(null) }
        val error = remember(c) { MutableStateFlow<String?>(null) }
        val sending = B.v_2.w(busy, c)
        val typed = B.v_2.w(note, c).value as String
        z.W0_2.a(typed, { v: String -> note.value = v }, null, true, false, null, noteLabel, notePlaceholder,
            null, null, null, null, null, false, null, null, null, false, 5, 3, null, null, null, c, 0, 0, 0, 0)
        z.W0_2.a(B.v_2.w(contact, c).value as String, { v: String -> contact.value = v }, null, true, false, null, contactLabel, contactPlaceholder,
            null, null, null, null, null, false, null, null, null, true, 1, 1, null, null, null, c, 0, 0, 0, 0)
        // Only a non-blank note enables sending; an empty contact does not block it.
        z.k0_2.a({ scope.launch { sendFeedback(busy, error, message, note, contact) } }, null, !(sending.value as Boolean) && typed.isNotBlank(),
            null, null, null, null, null, null, J.h_2.b(c, -1310220831, ActionButton(sending, 0)), c, 0, 0)
        line(c, B.v_2.w(message, c).value as String?, false)
        line(c, B.v_2.w(error, c).value as String?, true)
        c.t(false)
    }

    private fun state(c: B.t_2, initial: Any?): B.h0 = remember(c) { B.v_2.L(initial, B.c0_2.n) }

    /** A message line, in the error colour for errors; nothing when there is no message. */
    private fun line(c: B.t_2, s: String?, isError: Boolean) {
        c.U(-1310220840)
        // An empty string is not null, so it still goes through the text call.
        if (s != null) {
            z.T1_2.b(s, null, if (isError) z.k0_2.q(c).w else z.k0_2.q(c).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                z.k0_2.t(c).l, c, 0, 0, 131066)
        }
        c.t(false)
    }
}
