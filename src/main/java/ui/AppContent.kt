// The app's root composable (MainActivity's content), written the Java way (its composer comes from
// the renderer): the activity as LocalContext, the saved theme (ThemeDefaults.Theme) around the navigation graph of
// app/ui2's route bodies, the order id handed on, and app/ui2's crash dialog over it when last_crash.txt is there;
// the update check of app/ui3 (checkAppVersion) at start, with its dialog (BubbleComposables).
@file:OptIn(InternalComposeApi::class)

package ui

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.ProvidableCompositionLocal
import app.network.TokenStore
import app.session.SessionSync
import app.session.savedTheme
import app.ui2.ButtonContents
import app.ui2.ErrorScreenContent
import app.ui2.MapControlAction
import app.ui2.NavRouteContent
import app.ui2.OrdersRouteContent
import app.ui3.BubbleComposables
import app.ui3.checkAppVersion
import com.bridemex.delivery.models.VersaoDoApp
import com.bridemex.delivery.MainActivity
import j1.A_2
import j1.NavHostKt
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import ui.theme.ThemeDefaults
import ui.theme.ThemeMode
import java.io.File

/**
 * The LocalContext provider opened here is closed by endProviders after the theme, so the two
 * calls must stay paired around the whole tree.
 */
internal fun AppContent(sync: SessionSync, activity: MainActivity, orderId: String?) {
    val c = renderer.Screen.composer()
    @Suppress("UNCHECKED_CAST")
    c.c.startProviders(arrayOf((g0.T_2.b.l as ProvidableCompositionLocal<Context>).provides(activity)))
    // The theme starts as the system one and switches once the saved theme loads. The first frames
    // can therefore show the system theme.
    val theme = remember(c) { B.v_2.L(ThemeMode.SISTEMA, B.c0_2.n) }
    val loadTheme: suspend CoroutineScope.() -> Unit = { theme.setValue(savedTheme(activity)) }
    @Suppress("UNCHECKED_CAST")
    B.v_2.e(c, Unit, loadTheme as Function2<Any?, Any?, Any?>)
    ThemeDefaults.Theme(theme.value as ThemeMode, object : J.Content {
        override fun invoke(k: Any?, changed: Any?): Any? {
            // crashDialog and updateDialog each open their own group, so their remembered state
            // keeps its place whatever the graph composes.
            graph(k as B.t_2, orderId, activity)
            crashDialog(k, activity)
            updateDialog(k, activity)
            return Unit
        }
    }, c, 0)
    c.c.endProviders()
}

private fun graph(c: B.t_2, orderId: String?, activity: MainActivity) {
    // A session restored at startup goes straight to the route screen.
    val nav = remember(c) { A_2(if (TokenStore.accessToken != null) "rota" else "login") }
    // Routes are looked up by name. "rota" also gets the order id passed to AppContent, which may
    // be null.
    NavHostKt.NavHost(
        nav,
        mapOf(
            "login" to NavRouteContent(nav, 0),
            "cadastro" to NavRouteContent(nav, 1),
            "rota" to OrdersRouteContent(orderId, activity, nav),
            "extrato" to NavRouteContent(nav, 2),
            "configuracoes" to NavRouteContent(nav, 3),
        ),
        c,
    )
}

/**
 * The crash written by CrashReporter at the last run, read once: "Copiar e fechar" copies it to the clipboard and
 * deletes the file; "Agora não" closes the dialog.
 */
private fun crashDialog(c: B.t_2, activity: MainActivity) {
    // Its own group, as a composable has, so that what the graph composes before it doesn't move its remembered state.
    c.U(-1427593046)
    // The file is read only when the state is first remembered. Changes to it later in the run are
    // not reread.
    val file = File(activity.filesDir, "last_crash.txt")
    // Null means no crash file; any text, even empty, shows the dialog.
    val crash = remember(c) { B.v_2.L(if (file.exists()) file.readText() else null, B.c0_2.n) }
    if (crash.value != null) dialog(c, crash, file, activity)
    c.t(false)
}

private fun dialog(c: B.t_2, crash: B.h0, file: File, activity: MainActivity) {
    // The text is copied before the file is deleted; clearing the state then closes the dialog.
    val copyAndClose = {
        activity.getSystemService(ClipboardManager::class.java)!!.setPrimaryClip(ClipData.newPlainText("erro", crash.value as String))
        file.delete()
        crash.setValue(null)
    }
    val confirm = { k: Any?, _: Any? ->
        z.k0_2.i(copyAndClose, null, false, null, null, null, null, null, null, ButtonContents.copyCloseButton, k as B.Composer, 805306368, 510)
    }
    // Per the crash test, "Agora não" leaves the file in place, so the notice comes back at the
    // next start. Only copying removes the file.
    z.B_2.a(
        MapControlAction(crash, 0), J.h_2.b(c, -1006426353, confirm), null, J.h_2.b(c, 1373741487, ErrorScreenContent(crash, 0)),
        null, ButtonContents.crashNoticeButton, J.h_2.b(c, -1559424946, ErrorScreenContent(crash, 1)), null, 0L, 0L, 0L, 0L, 0f,
        null, c, 0, 0,
    )
}

/** A newer version than this one (checkAppVersion) shows "Atualização disponível": "Atualizar" opens its link, "Agora não" closes. */
private fun updateDialog(c: B.t_2, activity: MainActivity) {
    // This key differs from crashDialog's, so the two dialogs' groups stay apart.
    c.U(-1427593047)
    // The value starts null; per the account tests, checkAppVersion sets it only for a version
    // above 37 that has a link.
    val update = remember(c) { MutableStateFlow<VersaoDoApp?>(null) }
    val check: suspend CoroutineScope.() -> Unit = { checkAppVersion(update) }
    @Suppress("UNCHECKED_CAST")
    B.v_2.e(c, update, check as Function2<Any?, Any?, Any?>)
    val version = B.v_2.w(update, c).value as VersaoDoApp?
    if (version != null) {
        // Closing only clears the state; the check runs again at the next start.
        val close = { update.value = null }
        // Opening the link also closes the dialog.
        val open = {
            activity.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(version.url)))
            update.value = null
        }
        val confirm = { k: Any?, _: Any? ->
            z.k0_2.i(open, null, false, null, null, null, null, null, null, BubbleComposables.composableA, k as B.Composer, 805306368, 510)
        }
        val dismiss = { k: Any?, _: Any? ->
            z.k0_2.i(close, null, false, null, null, null, null, null, null, BubbleComposables.composableC, k as B.Composer, 805306368, 510)
        }
        z.B_2.a(
            close, J.h_2.b(c, -1006426354, confirm), null, J.h_2.b(c, 1373741488, dismiss), null, BubbleComposables.composableB,
            null, null, 0L, 0L, 0L, 0L, 0f, null, c, 0, 0,
        )
    }
    c.t(false)
}

/** remember(key) { init() } on the composer's slots, for the app's composables written the Java way. */
internal fun <T> remember(c: B.t_2, key: Any? = Unit, init: () -> T): T {
    val changed = c.g(key)
    var value = c.K()
    if (changed || value === B.m_2.a) {
        value = init()
        c.g0(value)
    }
    @Suppress("UNCHECKED_CAST")
    return value as T
}
