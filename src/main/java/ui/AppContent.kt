// The app's lost root composable (MainActivity's content), written the Java way (its composer comes from
// the renderer): the activity as LocalContext, the theme saved in settings (read once at the start), the navigation graph
// of app/ui2's route bodies, the order id handed on.
@file:OptIn(InternalComposeApi::class)

package ui

import android.content.Context
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.ProvidableCompositionLocal
import app.network.TokenStore
import app.session.SessionSync
import app.session.savedTheme
import app.ui2.NavRouteContent
import com.bridemex.delivery.MainActivity
import j1.A_2
import j1.NavHostKt
import kotlinx.coroutines.runBlocking
import ui.theme.ThemeDefaults
import ui.theme.ThemeMode

internal fun AppContent(sync: SessionSync, activity: MainActivity, orderId: String?) {
    val c = renderer.Screen.composer()
    @Suppress("UNCHECKED_CAST")
    c.c.startProviders(arrayOf((g0.T_2.b.l as ProvidableCompositionLocal<Context>).provides(activity)))
    var theme = c.rememberedValue()
    if (theme === B.m_2.a) {
        theme = runBlocking { savedTheme(sync.context) }
        c.updateRememberedValue(theme)
    }
    ThemeDefaults.Theme(theme as ThemeMode, J.Content { _, _ ->
        var nav = c.rememberedValue()
        if (nav === B.m_2.a) {
            // A session restored at startup goes straight to the route screen.
            nav = A_2(if (TokenStore.accessToken != null) "rota" else "login")
            c.updateRememberedValue(nav)
        }
        nav as A_2
        NavHostKt.NavHost(
            nav,
            mapOf(
                "login" to NavRouteContent(nav, 0),
                "cadastro" to NavRouteContent(nav, 1),
                "rota" to RouteStandIn(orderId),
                "extrato" to NavRouteContent(nav, 2),
                "configuracoes" to NavRouteContent(nav, 3),
            ),
            c,
        )
        Unit
    }, c, 0)
    c.c.endProviders()
}

/** The route screen's place until app/ui2's OrdersRouteContent (over app/ui3's route screen) compiles. */
class RouteStandIn(private val orderId: String?) : Function4<Any?, Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, entry: Any?, composer: Any?, changed: Any?): Any? {
        renderer.Ui.emit(composer as B.Composer, renderer.Ui.props("screen", "Rota" + (orderId?.let { " $it" } ?: ""), null), null)
        return Unit
    }
}
