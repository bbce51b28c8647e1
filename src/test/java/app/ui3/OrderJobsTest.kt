package app.ui3

import android.location.Location
import android.os.Looper
import app.network2.DriverApiService
import app.network2.TestBackend
import com.bridemex.delivery.DeliveryApp
import com.bridemex.delivery.MainActivity
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import renderer.Screen
import start.Start
import java.time.Duration

/** The home screen's and an order's jobs, from the offer to delivered or returned, against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
@Config(application = DeliveryApp::class)
class OrderJobsTest {
    /**
     * JUnit builds a new instance for each test, so each test gets its own server started from the
     * seed state, and stop() ends it.
     */
    private val server = TestBackend.start()
    /**
     * The activity is set up when the instance is built, before logInAndGoOnline grants the
     * location permission.
     */
    private val screen = Screen.of(Robolectric.buildActivity(MainActivity::class.java).setup().get())

    @Before
    fun logInAndGoOnline() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.ACCESS_FINE_LOCATION")
        Start.settle(screen)
        // line() is 1-based, so line(label) - 1 is the node printed just before the label.
        screen.type(line("E-mail") - 1, "motorista@example.com")
        screen.type(line("Senha") - 1, "segredo123")
        act { screen.tap(line("Entrar")) }
        act { screen.tap(line("Conectar")) }
    }

    @After
    fun stop() = server.stop()

    /**
     * This is 1-based, so a text that is not shown gives 0 (indexOfFirst's -1 plus 1), which
     * shows() reads as absent. contains() means the first partial match wins.
     */
    private fun line(text: String) = screen.nodes().indexOfFirst { it.text?.contains(text) == true } + 1
    private fun shows(text: String) = line(text) > 0
    /** The node around the first line that shows text (a button around its label). */
    private fun around(text: String) = screen.node(line(text) - 1)

    private fun map() = screen.nodes().first { it.kind == "map" }.line()

    /**
     * Settling after each action lets the next line() lookup see the screen after the network
     * answers have arrived.
     */
    private fun act(action: () -> Unit) {
        action()
        Start.settle(screen)
    }

    /**
     * The offer comes in through the messaging service, as a server push would, not by a direct
     * call into the screen.
     */
    private fun offer(orderId: String) = act { Start.push(mapOf("type" to "order:available", "order_id" to orderId)) }

    private fun accept(orderId: String) {
        offer(orderId)
        act { screen.swipe(line("➜")) }
    }

    /** A fix through the location stand-in: the card's distances, and LocationService sends it to the server. */
    private fun at(latitude: Double, longitude: Double) = act {
        h2.a_2.deliver(Location("gps").apply { this.latitude = latitude; this.longitude = longitude })
    }

    private fun code(code: String) = act {
        // This is the first input field, numbered 1-based like line().
        screen.type(screen.nodes().indexOfFirst { it.kind == "field" } + 1, code)
        screen.tap(line("Confirmar"))
    }

    /** ped-1001 from the offer to its customer; the orders in stacked are accepted right after it. */
    private fun toTheCustomer(vararg stacked: String) {
        accept("ped-1001")
        stacked.forEach(::accept)
        // The store's marker itself, 0 m away, so the store-radius check passes before "Cheguei na
        // loja".
        at(-19.9365, -43.9345)
        act { screen.tap(line("Cheguei na loja")) }
        act { screen.tap(line("Peguei o pedido")) }
        // This is the store code that the pickup accepts; the customer's code comes later, after
        // "Marcar como entregue".
        code("4821")
        // The customer's marker, where "Cheguei no cliente" is tapped.
        at(-19.9395, -43.9385)
        act { screen.tap(line("Cheguei no cliente")) }
    }


    @Test
    fun goingOnlineAndOfflineTellsTheServerAndStartsAndStopsTracking() {
        assertTrue(server.isAvailable("mot-carlos"))
        at(-19.9500, -43.9500)
        // While online, one fix gives exactly one position on the server.
        assertEquals(1, server.positions("mot-carlos").size)
        act { screen.tap(line("Desconectar")) }
        assertFalse(server.isAvailable("mot-carlos"))
        assertTrue(shows("Conectar"))
        at(-19.9400, -43.9400)
        // The fix after going offline is still delivered but not sent, so the count stays at 1.
        assertEquals(1, server.positions("mot-carlos").size)
    }

    @Test
    fun anOfferByPushShowsThePreviewAndASwipeAcceptsItAndStartsTracking() {
        at(-19.9300, -43.9400)
        offer("ped-1001")
        assertTrue(screen.print(), shows("Pedido 1001") && shows("0.5 km") && shows("Deslize para aceitar"))
        // The center is the midpoint of the markers' bounds: latitude (-19.93000 + -19.93950) / 2
        // = -19.93475, longitude (-43.94000 + -43.93450) / 2 = -43.93725. It takes the last map
        // node, where map() takes the first.
        assertEquals("map zoom 15.7 at -19.93474,-43.93725, line of 2 points, line of 2 points, marker at -19.93000,-43.94000, " +
            "marker at -19.93650,-43.93450, marker at -19.93950,-43.93850", screen.nodes().last { it.kind == "map" }.line())
        act { screen.swipe(line("➜")) }
        assertTrue(screen.print(), shows("A caminho da loja") && shows("Cheguei na loja"))
        at(-19.9500, -43.9500)
        // After the swipe, the positions sent carry the accepted order's id.
        assertEquals("ped-1001", server.positions("mot-carlos").last().orderId())
        assertEquals("mot-carlos", runBlocking { DriverApiService.fetchOrder("ped-1001").getOrThrow().driver_id })
    }

    @Test
    fun aDeclinedOfferIsNotOfferedAgain() {
        offer("ped-1001")
        act { screen.tap(line("Recusar corrida")) }
        assertFalse(shows("Deslize para aceitar"))
        // After the decline, the server's current invite is already the next order.
        assertEquals("ped-1002", runBlocking { DriverApiService.fetchCurrentOrder("mot-carlos").getOrThrow().convite?.id })
    }

    @Test
    fun theStoreArrivalWaitsForTheRadiusAndThePickupForTheStoresCode() {
        accept("ped-1001")
        at(-19.9500, -43.9500)
        // From (-19.95, -43.95) to the store at (-19.9365, -43.9345) is about 1.50 km north–south
        // and 1.62 km east–west, about 2.2 km.
        assertTrue(screen.print(), shows("Você está a 2,2 km da loja. Chegue mais perto para marcar."))
        assertFalse(around("Cheguei na loja").enabled)
        // The server refuses the arrival too, so the rule does not rest only on the disabled
        // button.
        val refused = runBlocking { DriverApiService.markArrivalAtStore("ped-1001") }
        assertTrue(refused.exceptionOrNull()!!.message!!.contains("Chegue a menos de 150 m"))
        at(-19.9365, -43.9345)
        act { screen.tap(line("Cheguei na loja")) }
        act { screen.tap(line("Peguei o pedido")) }
        assertTrue(shows("Diga o número do pedido (1001) ao lojista"))
        code("0000")
        // A wrong code keeps the code field on screen for another try.
        assertTrue(screen.print(), shows("Código da loja incorreto. Confira com o atendente.") && shows("Código da loja"))
        code("4821")
        assertTrue(screen.print(), shows("A caminho do cliente") && !shows("Código da loja"))
    }

    @Test
    fun atTheCustomerTheCustomersCodeDeliversTheOrder() {
        toTheCustomer()
        act { screen.tap(line("Marcar como entregue")) }
        code("1111")
        assertTrue(screen.print(), shows("Código do cliente incorreto"))
        code("7310")
        assertFalse(screen.print(), shows("Pedido ped-1001"))
        assertTrue(screen.print(), shows("R$ 10.50"))
        assertEquals("delivered", runBlocking { DriverApiService.fetchOrder("ped-1001").getOrThrow().status })
    }

    @Test
    fun withASecondOrderStackedTheFirstDeliveredKeepsSharingForTheSecond() {
        toTheCustomer("ped-1002")
        act { screen.tap(line("Marcar como entregue")) }
        code("7310")
        at(-19.9365, -43.9345)
        // After the first order is delivered, the fix still reaches the server while the second
        // order is open.
        assertEquals(-19.9365, server.positions("mot-carlos").last().latitude(), 1e-6)
        act { screen.tap(line("Cheguei na loja")) }
        assertTrue(screen.print(), shows("Na loja: peça o pedido e o código"))
    }

    @Test
    fun anAbsentCustomerCanBeMarkedAfterTheServersCountdownThenTheOrderGoesBack() {
        toTheCustomer()
        assertTrue(screen.print(), shows("Aguarde 2s para poder desistir da entrega."))
        val early = runBlocking { DriverApiService.reportAbsentCustomer("ped-1001") }
        assertTrue(early.exceptionOrNull()!!.message!!.contains("antes de desistir"))
        // The server's countdown runs on wall time, so a real sleep is needed; idleFor then
        // advances the looper's own clock for the app's timer.
        Thread.sleep(2000)
        act { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2)) }
        assertTrue(shows("Já deu o tempo"))
        act { Start.push(mapOf("type" to "rota:alterada")) }
        act { screen.tap(line("Cliente não apareceu")) }
        assertTrue(screen.print(), shows("Cliente não apareceu. Leve o pedido de volta para a loja."))
        act { screen.tap(line("Devolvi o pedido na loja")) }
        assertFalse(shows("Pedido ped-1001"))
        assertEquals("devolvido_na_loja", runBlocking { DriverApiService.fetchOrder("ped-1001").getOrThrow().status })
    }

    @Test
    fun theChatSendsAMessageToTheOrder() {
        accept("ped-1001")
        act { screen.tap(line("Chat com loja e cliente")) }
        act { screen.type(screen.nodes().indexOfFirst { it.kind == "field" } + 1, "Estou chegando") }
        act { screen.tap(line("Enviar")) }
        assertTrue(screen.print(), shows("Você") && shows("Estou chegando"))
        assertEquals(listOf("Estou chegando"), runBlocking { DriverApiService.fetchMessages("ped-1001").getOrThrow().map { it.text } })
    }

    @Test
    fun theNavigationPickerOffersTheAppsMap() {
        accept("ped-1001")
        act { screen.tap(line("Navegar até a loja")) }
        assertTrue(screen.print(), around("Navegar até a loja").kind == "dialog" && shows("Mapa do app"))
        act { screen.tap(line("Mapa do app")) }
        assertTrue(screen.print(), shows("1. Ana"))
    }

    @Test
    fun twoStackedOrdersShowTheirRoute() {
        accept("ped-1001")
        accept("ped-1002")
        // Each stacked order gets its own store-arrival button, whether the text is exact or only
        // ends with the label.
        assertEquals(screen.print(), 2, screen.nodes().count { it.text == "Cheguei na loja" || it.text?.endsWith("Cheguei na loja") == true })
        act { screen.tap(line("Ver rota das 2 entregas")) }
        // The first stop is printed above the second.
        assertTrue(screen.print(), shows("1,4 km · 4 min") && line("1. Ana") < line("2. Bruno"))
        assertTrue(map(), map().contains("line of") && map().endsWith("marker \"Padaria Bom Dia\", marker \"Ana\", marker \"Bruno\""))
    }

    @Test
    fun theMapFollowsTheDriverAndItsButtonsZoom() {
        at(-19.9500, -43.9500)
        act { screen.tap(line("＋")) }
        // Each zoom button moves the zoom by 1.0: 17.0 after ＋, then 16.0 after －.
        assertTrue(map(), map().startsWith("map zoom 17.0 at -19.9") && map().endsWith("marker at -19.95000,-43.95000"))
        act { screen.tap(line("－")) }
        assertTrue(map(), map().startsWith("map zoom 16.0"))
    }
}
