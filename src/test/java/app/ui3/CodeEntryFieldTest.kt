package app.ui3

import android.app.Application
import android.os.Looper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import renderer.Screen

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CodeEntryFieldTest {
    @Test
    fun typedCodeGoesToOnSubmit() {
        val screen = Screen()
        var submitted: Any? = null
        val onSubmit = object : w3.c_2 {
            override fun o(p1: Any?): Any? {
                submitted = p1
                return Unit
            }
        }
        val onDismiss = object : w3.a_2 {
            override fun a(): Any? = Unit
        }
        screen.setContent {
            DeliveryScreens.codeEntryField("Código da loja", "Peça o código à loja.", false, null, onSubmit, onDismiss,
                Screen.composer(), 0)
        }
        val texts = screen.nodes().map { it.text }
        assertNotNull(texts.find { it == "Código da loja" })
        assertNotNull(texts.find { it == "Peça o código à loja." })

        // Node indices are 1-based, hence indexOfFirst plus one.
        val field = screen.nodes().indexOfFirst { it.kind == "field" } + 1
        screen.type(field, "4821")
        // Pending main-looper work runs here so that the typed value reaches the field before it
        // is read.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("4821", screen.node(field).value)

        screen.tap(screen.nodes().indexOfFirst { it.text == "Confirmar" } + 1)
        // The button must hand over exactly the typed text.
        assertEquals("4821", submitted)
    }
}
