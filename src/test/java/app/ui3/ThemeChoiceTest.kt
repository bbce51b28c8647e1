package app.ui3

import org.robolectric.RuntimeEnvironment
import app.network2.TestBackend
import com.bridemex.delivery.DeliveryApp
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = DeliveryApp::class)
class ThemeChoiceTest {
    private val server = TestBackend.start()
    /**
     * Both callbacks do nothing; only the theme storage behind tema() and salvarTema() is tested.
     */
    private val bridge = WebAppBridge(RuntimeEnvironment.getApplication(), w3.a_2 { Unit }, w3.a_2 { Unit })

    @After
    fun stop() = server.stop()

    @Test
    fun aThemeSavedFromTheWebScreenIsReadBack() {
        assertEquals("sistema", bridge.tema())
        bridge.salvarTema("escuro")
        // Saving finishes asynchronously, so this polls up to 50 × 20 ms = 1 s before asserting.
        repeat(50) { if (bridge.tema() != "escuro") Thread.sleep(20) }
        assertEquals("escuro", bridge.tema())
        bridge.salvarTema("claro")
        repeat(50) { if (bridge.tema() != "claro") Thread.sleep(20) }
        assertEquals("claro", bridge.tema())
    }
}
