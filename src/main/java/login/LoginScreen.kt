// The app's login screen (login.LoginScreen): e-mail and password, "Entrar", Google sign-in and the
// way to sign-up; a composable written the Java way (explicit composer, no Compose compiler).
package login

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import app.network.TokenStore
import app.network2.DriverApiService
import app.session.SessionSync
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.gson.Gson
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

object LoginScreen {
    /** The form's state, remembered across recompositions. */
    class Form {
        /**
         * A new form starts empty, not loading and without error.
         */
        val email: MutableState<String> = mutableStateOf("")
        val password: MutableState<String> = mutableStateOf("")
        val loading: MutableState<Boolean> = mutableStateOf(false)
        val error: MutableState<String?> = mutableStateOf(null)
    }

    @JvmStatic
    fun loginScreen(onLoggedIn: Function0<*>, onSignUp: Function0<*>, composer: B.Composer, changed: Int) {
        val c = composer.startRestartGroup(-1437718112)
        val context = c.m(g0.T_2.b) as Context
        // A Form is created and stored only when the slot holds B.m_2.a. Otherwise the stored one
        // is reused, so typed text survives recomposition.
        var form = c.rememberedValue()
        if (form === B.m_2.a) {
            form = Form()
            c.updateRememberedValue(form)
        }
        form as Form
        z.A1_2.a(N.i_2.b, null, 0L, 0L, 0f, 0f, null, content(c, 1) { k ->
            field(k, form.email, "E-mail", false)
            field(k, form.password, "Senha", true)
            form.error.value?.let { text(k, it) }
            // Both sign-in buttons are disabled while loading, so a second request cannot start
            // from them.
            z.k0_2.a({ login(context, form, onLoggedIn) }, null, !form.loading.value, null, null, null, null, null, null,
                label(k, 2) { b -> text(b, if (form.loading.value) "Entrando..." else "Entrar") }, k, 0, 0)
            z.k0_2.g({ googleSignIn(context, form, onLoggedIn) }, null, !form.loading.value, null, null, null, null, null, null,
                label(k, 3) { b -> text(b, "Entrar com o Google") }, k, 0, 0)
            // Sign-up stays enabled even while loading.
            z.k0_2.i({ onSignUp.invoke() }, null, true, null, null, null, null, null, null,
                label(k, 4) { b -> text(b, "Ainda não é motorista? Cadastre-se") }, k, 0, 4)
        }, c, 0, 0)
        // On restart the screen recomposes with the same callbacks and bit 1 set on changed.
        c.endRestartGroup()?.updateScope = { nc: Any?, _: Any? -> loginScreen(onLoggedIn, onSignUp, nc as B.Composer, changed or 1) }
    }

    private fun login(context: Context, form: Form, onLoggedIn: Function0<*>) {
        // The e-mail is trimmed but the password is not, so spaces in a password count.
        val email = form.email.value.trim()
        val password = form.password.value
        // An e-mail that is blank after trimming, or an empty password, stops here before any
        // request.
        if (email.isEmpty() || password.isEmpty()) {
            form.error.value = "Preencha e-mail e senha"
            return
        }
        // Loading and the cleared error are set before the launch, so the buttons disable at once.
        form.loading.value = true
        form.error.value = null
        // The main dispatcher keeps the state writes and onLoggedIn on the main thread.
        CoroutineScope(Dispatchers.Main).launch {
            DriverApiService.login(email, password)
                .onSuccess { saveSession(context); onLoggedIn.invoke() }
                .onFailure { form.error.value = it.message }
            // Reset after both success and failure.
            form.loading.value = false
        }
    }

    /** Google sign-in: the signed-in account's id token goes to the server; with no account, the error says so. */
    private fun googleSignIn(context: Context, form: Form, onLoggedIn: Function0<*>) {
        // A signed-in account with no id token is treated the same as no account.
        val idToken = GoogleSignIn.getLastSignedInAccount(context)?.idToken
        if (idToken == null) {
            form.error.value = "Nenhuma conta Google conectada neste aparelho."
            return
        }
        form.loading.value = true
        form.error.value = null
        CoroutineScope(Dispatchers.Main).launch {
            DriverApiService.signInWithGoogle(idToken)
                .onSuccess { saveSession(context); onLoggedIn.invoke() }
                .onFailure { form.error.value = it.message }
            form.loading.value = false
        }
    }

    /** Saves the started session, then registers this device's push token for it (FetchToken). */
    internal suspend fun saveSession(context: Context) {
        // Stores the access token, refresh token and driver id from TokenStore as one JSON object.
        SessionSync(context).storeSession(
            Gson().toJson(mapOf("access_token" to TokenStore.accessToken, "refresh_token" to TokenStore.refreshToken, "driver_id" to TokenStore.driverId))
        )
        // Runs only after storeSession has returned.
        app.delivery.orders.FetchToken()()
    }

    private fun content(c: B.Composer, key: Int, body: (B.t_2) -> Unit): J.c_2 =
        J.h_2.b(c, key, { k: B.t_2, _: Int -> body(k) })

    /** A button's content (RowScope, composer, changed). */
    private fun label(c: B.Composer, key: Int, body: (B.t_2) -> Unit): J.c_2 =
        J.h_2.b(c, key, { _: Any?, k: B.t_2, _: Int -> body(k) })

    private fun text(c: B.Composer, s: String) =
        z.T1_2.b(s, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070)

    private fun field(c: B.Composer, state: MutableState<String>, label: String, secret: Boolean) =
        z.W0_2.a(state.value, { v: String -> state.value = v }, null, true, false, null, content(c, label.hashCode()) { k -> text(k, label) },
            null, null, null, null, null, null, false, if (secret) "password" else null, null, null, true, 1, 1, null, null, null, c, 0, 0, 0, 0)
}
