package ui

import app.network2.TestBackend
import com.bridemex.delivery.DeliveryApp
import com.bridemex.delivery.MainActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import renderer.Screen
import start.Start

@RunWith(RobolectricTestRunner::class)
@Config(application = DeliveryApp::class)
class AppStartTest {
    private val server = TestBackend.start()
    private val screen = Screen.of(Robolectric.buildActivity(MainActivity::class.java).setup().get()).also { Start.settle(it) }

    @After
    fun stop() = server.stop()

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
}
