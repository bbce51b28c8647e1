package ui

import android.view.WindowManager
import android.widget.LinearLayout
import android.widget.TextView
import app.delivery.orders.DeliveryViewModel
import app.delivery.orders.RefreshOrdersJob
import app.network.TokenStore
import app.network2.DriverApiService
import app.network2.TestBackend
import com.bridemex.delivery.DeliveryApp
import com.bridemex.delivery.MainActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import kotlinx.coroutines.runBlocking
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowSettings
import org.robolectric.shadows.ShadowWindowManagerImpl
import org.robolectric.annotation.Config
import renderer.Screen
import start.Start

@RunWith(RobolectricTestRunner::class)
@Config(application = DeliveryApp::class)
class AppStartTest {
    /**
     * JUnit builds a new instance for each test, so each test gets its own backend, activity and
     * screen. The backend is started before the activity is built.
     */
    private val server = TestBackend.start()
    private val activity = Robolectric.buildActivity(MainActivity::class.java).setup()
    private var screen = Screen.of(activity.get()).also { Start.settle(it) }

    @After
    fun stop() = server.stop()

    /**
     * Gives the 1-based position of the first node whose text contains text, or 0 when none. Used
     * as an index into nodes(), it names the node after the match. Text at index 4 gives 5.
     */
    private fun line(text: String) = screen.nodes().indexOfFirst { it.text == text || it.text?.contains(text) == true } + 1

    private fun logIn(password: String) {
        screen.type(line("E-mail") - 1, "motorista@example.com")
        screen.type(line("Senha") - 1, password)
        screen.tap(line("Entrar"))
        Start.settle(screen)
    }

    @Test
    fun theAppStartsToTheLoginScreen() {
        assertEquals("login", j1.A_2.current.currentEntry().route)
        assertTrue(screen.print(), line("Ainda não é motorista? Cadastre-se") > 0)
    }

    @Test
    fun loggingInWithASeededAccountReachesTheRouteScreen() {
        logIn("segredo123")
        assertEquals(listOf("rota"), j1.A_2.current.backStack.map { it.route })
    }

    @Test
    fun aWrongPasswordShowsTheServersMessage() {
        logIn("errada")
        assertTrue(screen.print(), line("E-mail ou senha incorretos.") > 0)
        assertEquals("login", j1.A_2.current.currentEntry().route)
    }

    @Test
    fun anEmptyFieldShowsTheCodesMessage() {
        screen.tap(line("Entrar"))
        Start.settle(screen)
        assertTrue(screen.print(), line("Preencha e-mail e senha") > 0)
    }

    @Test
    fun signingUpWithAVehicleReachesTheRouteScreen() {
        screen.tap(line("Ainda não é motorista? Cadastre-se"))
        Start.settle(screen)
        screen.type(line("Nome") - 1, "Bruna")
        screen.type(line("E-mail") - 1, "bruna@example.com")
        screen.type(line("Telefone") - 1, "31999990000")
        screen.type(line("Senha") - 1, "segredo456")
        screen.tap(line("Carro") - 1)
        screen.type(line("Placa (opcional)") - 1, "XYZ9A87")
        screen.tap(line("Criar conta"))
        Start.settle(screen)
        assertEquals(listOf("rota"), j1.A_2.current.backStack.map { it.route })
        // The form's "Carro" choice reaches the backend as vehicle_type "car".
        runBlocking { assertEquals("car", DriverApiService.fetchDriverProfile().getOrThrow()?.vehicle_type) }
        // The web screens' push report shows the push token, never the driver id in its place.
        assertTrue(!common.SharedFunctions.pushDiagnosticsReport().contains(TokenStore.driverId!!))
    }

    @Test
    fun aSavedSessionStartsPastLoginAfterARestart() {
        logIn("segredo123")
        // A restart: the tokens in memory are gone; the application starts again with a new activity.
        TokenStore.accessToken = null
        // Only the access token is cleared. Reaching the route screen means the session came back
        // from what the login saved.
        RuntimeEnvironment.getApplication().onCreate()
        screen = Screen.of(Robolectric.buildActivity(MainActivity::class.java).setup().get())
        Start.settle(screen)
        assertEquals(listOf("rota"), j1.A_2.current.backStack.map { it.route })
    }

    @Test
    fun withAnActiveOrderTheBubbleShowsInTheBackgroundAndGoesOnReturn() {
        logIn("segredo123")
        // The driver goes available, accepts ped-1001, and the orders are refreshed before the
        // pause. This gives the bubble an active order to show as 1001.
        runBlocking {
            DriverApiService.updateAvailability(true).getOrThrow()
            DriverApiService.acceptOrder("ped-1001").getOrThrow()
            RefreshOrdersJob(TokenStore.driverId!!, DeliveryViewModel()).invoke()
        }
        // Granted before the stop, which is when the bubble is expected.
        ShadowSettings.setCanDrawOverlays(true)
        val windows = shadowOf(RuntimeEnvironment.getApplication().getSystemService(WindowManager::class.java)) as ShadowWindowManagerImpl
        activity.pause().stop()
        assertEquals(listOf("1001"), bubbles(windows))
        activity.start().resume()
        assertEquals(listOf<String>(), bubbles(windows))
    }

    /**
     * Each overlay window is taken as a LinearLayout whose first child is a TextView. Any other
     * LinearLayout window would fail the cast.
     */
    private fun bubbles(windows: ShadowWindowManagerImpl) =
        windows.views.filterIsInstance<LinearLayout>().map { (it.getChildAt(0) as TextView).text.toString() }
}
