package ui

import android.content.Intent
import android.provider.Settings
import app.network.TokenStore
import app.network2.DriverApiService
import app.network2.TestBackend
import com.google.gson.JsonParser
import com.bridemex.delivery.DeliveryApp
import com.bridemex.delivery.MainActivity
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowSettings
import renderer.Screen
import server.StandInServer
import start.Start
import java.net.URI
import java.nio.file.Files
import java.nio.file.Path

/** The drawer, the settings and the driver's account, run from the screens after logging in. */
@RunWith(RobolectricTestRunner::class)
@Config(application = DeliveryApp::class)
class DriverScreensTest {
    private var server = TestBackend.start()
    private var activity = Robolectric.buildActivity(MainActivity::class.java).setup()
    private var screen = Screen.of(activity.get())

    @After
    fun stop() = server.stop()

    /**
     * An exact match wins over a partial one, so "Entrar" finds its own node, not "Entrar numa
     * loja". "Cadastre-se" falls back to the longer sign-up line. Gives 0 when nothing matches.
     */
    private fun line(text: String) = screen.nodes().indexOfFirst { it.text == text }.takeIf { it >= 0 }?.plus(1)
        ?: (screen.nodes().indexOfFirst { it.text?.contains(text) == true } + 1)

    private fun shows(text: String) = assertTrue(screen.print(), line(text) > 0)

    private fun tap(text: String) {
        screen.tap(line(text))
        Start.settle(screen)
    }

    private fun type(label: String, text: String) {
        screen.type(line(label) - 1, text)
        Start.settle(screen)
    }

    /**
     * The screen is not settled when this class's fields are built, so login settles it first.
     */
    private fun logIn() {
        Start.settle(screen)
        type("E-mail", "motorista@example.com")
        type("Senha", "segredo123")
        tap("Entrar")
    }

    private fun openDrawer() = tap("☰")

    private fun openSettings() {
        openDrawer()
        tap("Configurações")
    }

    /**
     * Imitates a process restart: the in-memory access token is dropped, and the application and a
     * new activity are created again. Later shadowOf calls see the new activity.
     */
    private fun restart() {
        TokenStore.accessToken = null
        RuntimeEnvironment.getApplication().onCreate()
        activity = Robolectric.buildActivity(MainActivity::class.java).setup()
        screen = Screen.of(activity.get())
        Start.settle(screen)
    }

    /**
     * Logs in through the API, not the screens, before the backend delivers its seeded order. The
     * drawer then counts 1 delivery and R$ 10.50.
     */
    private fun deliverAnOrder() = runBlocking {
        DriverApiService.login("motorista@example.com", "segredo123").getOrThrow()
        TestBackend.deliverSeededOrder()
    }

    @Test
    fun theDrawerShowsTodaysEarningsOpensHelpAndTheSellerPageAndLogsOut() {
        deliverAnOrder()
        logIn()
        openDrawer()
        // The value is the node right after its label.
        assertEquals("1", screen.nodes()[line("Entregas hoje")].text)
        assertEquals("R$ 10.50", screen.nodes()[line("Ganhos hoje")].text)
        tap("Central de Ajuda")
        shows("Seus ganhos do dia somam o frete de cada entrega concluída e zeram à meia-noite.")
        tap("Entendi")
        assertEquals(0, line("Seus ganhos do dia"))
        openDrawer()
        tap("Quero vender")
        assertEquals(Intent.ACTION_VIEW, shadowOf(activity.get()).nextStartedActivity.action)
        tap("Sair")
        assertEquals("login", j1.A_2.current.currentEntry().route)
        // The app is still on login after a restart, so logging out also dropped the saved
        // session.
        restart()
        assertEquals("login", j1.A_2.current.currentEntry().route)
    }

    @Test
    fun afterLoggingOutANewDriverSignsUpToTheirOwnRouteAndDrawer() {
        // The seeded driver holds ped-1001, so the new driver's drawer must not list 1001.
        runBlocking {
            DriverApiService.login("motorista@example.com", "segredo123").getOrThrow()
            DriverApiService.updateAvailability(true).getOrThrow()
            DriverApiService.acceptOrder("ped-1001").getOrThrow()
        }
        logIn()
        openDrawer()
        tap("Sair")
        tap("Cadastre-se")
        type("Nome", "Joana Ribeiro")
        type("E-mail", "joana@example.com")
        type("Senha", "senhaforte1")
        tap("Criar conta")
        openDrawer()
        shows("Joana Ribeiro")
        assertEquals(screen.print(), 0, line("1001"))
    }

    @Test
    fun theChosenThemeIsSavedAndKeptAfterARestart() {
        logIn()
        openSettings()
        tap("Escuro")
        // The selection mark is the node just before the "Escuro" label; line - 1 is the label's
        // own index.
        assertTrue(screen.nodes()[line("Escuro") - 2].selected)
        restart()
        openSettings()
        assertTrue(screen.print(), screen.nodes()[line("Escuro") - 2].selected)
        assertEquals(ui.theme.ThemeMode.ESCURO, runBlocking { app.session.savedTheme(activity.get()) })
    }

    @Test
    fun theBubbleIsAllowedInTheSystemSettingsAndTheRingIsTested() {
        logIn()
        openSettings()
        tap("Autorizar a bolha")
        assertEquals(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, shadowOf(activity.get()).nextStartedActivity.action)
        ShadowSettings.setCanDrawOverlays(true)
        // Pause and resume stand for coming back from the overlay settings after granting.
        activity.pause().resume()
        Start.settle(screen)
        shows("Ligada. Com uma entrega em andamento")
        shows("👁️ Ver a bolha agora")
        shows("Pronto: a corrida toca neste aparelho.")
        val pushes = java.util.concurrent.ConcurrentLinkedQueue<Map<String, String>>()
        server.setPushSink(pushes::add)
        tap("Testar o toque")
        shows("Notificação de teste enviada.")
        // single() fails unless the test tap sent exactly one push. Start.push hands it to the app
        // as a delivered message.
        Start.push(pushes.single())
        Start.settle(screen)
        val posted = shadowOf(activity.get().getSystemService(android.app.NotificationManager::class.java)).allNotifications
        assertEquals(listOf("Teste de notificação"), posted.map { it.extras.getString(android.app.Notification.EXTRA_TITLE) })
    }

    @Test
    fun theVehicleAndPlateAreSavedAndAFailureShowsTheFormsError() {
        logIn()
        openSettings()
        tap("Carro")
        type("Placa", "XYZ9A87")
        tap("Salvar")
        val driver = runBlocking { DriverApiService.fetchDriverProfile().getOrThrow()!! }
        assertEquals("car" to "XYZ9A87", driver.vehicle_type to driver.plate)
        // With the backend down, the second save must fail with the connection message.
        server.stop()
        tap("Salvar")
        shows("Falha de conexão. Verifique sua internet e tente de novo.")
    }

    @Test
    fun thePixKeyIsSavedAndAStoreIsLinkedByItsCodeOrLeft() {
        logIn()
        openSettings()
        type("Minha chave PIX", "11999990000")
        tap("Salvar chave PIX")
        shows("Chave PIX salva.")
        type("Código da loja", "NADA")
        tap("Entrar numa loja")
        shows("Código não encontrado. Confira com a loja.")
        type("Código da loja", "PIZZA20")
        tap("Entrar numa loja")
        shows("Pronto! Agora você recebe corridas de Pizzaria Forno Velho.")
        // The leave control is taken as the node four places past the store name's usual tap
        // target.
        screen.tap(line("Pizzaria Forno Velho") + 4)
        Start.settle(screen)
        shows("Você saiu de Pizzaria Forno Velho.")
    }

    @Test
    fun aPayoutIsRequestedDisputedAndConfirmed() {
        deliverAnOrder()
        logIn()
        openSettings()
        tap("Pedir para receber")
        shows("Avisei a loja que você quer receber.")
        shows("Você pediu R$")
        // The store pays before each answer. After "Não recebi" the balance stays open, so a
        // second payment is needed for "Recebi".
        server.payPayout("loja-padaria")
        tap("Voltar")
        openSettings()
        tap("Não recebi")
        shows("Você registrou que não recebeu. Seu saldo continua em aberto.")
        server.payPayout("loja-padaria")
        tap("Voltar")
        openSettings()
        tap("Recebi")
        shows("Conta acertada com Padaria Bom Dia.")
    }

    @Test
    fun feedbackIsSent() {
        logIn()
        openSettings()
        type("Seu recado", "O mapa errou a rua")
        tap("Enviar recado")
        shows("Recebido. Obrigado — isso ajuda de verdade.")
        assertEquals("O mapa errou a rua", server.feedback().single()["texto"])
    }

    @Test
    fun aNewerVersionIsOfferedAtStartAndOpensItsLink() {
        // Replaced by a server on the same port, taken from delivery.api.base, whose seed adds a
        // "versao" setting. The restart makes the app read it at start.
        server.stop()
        val seed = JsonParser.parseString(Files.readString(Path.of(javaClass.getResource("/seed-test.json")!!.toURI()))).asJsonObject
        seed.getAsJsonObject("settings").add("versao", JsonParser.parseString("""{"versao_codigo": 38, "url": "http://127.0.0.1/app.apk"}"""))
        val file = Files.createTempFile("seed", ".json").also { Files.writeString(it, seed.toString()) }
        server = StandInServer.start(URI(System.getProperty("delivery.api.base")).port, file)
        restart()
        tap("Atualizar")
        assertEquals("http://127.0.0.1/app.apk", shadowOf(activity.get()).nextStartedActivity.dataString)
        // The update banner is gone once the link has been opened.
        assertEquals(0, line("Atualização disponível"))
    }
}
