package app.network2

import android.content.ClipboardManager
import com.bridemex.delivery.DeliveryApp
import com.bridemex.delivery.MainActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import renderer.Screen
import start.Start
import java.io.File

@RunWith(RobolectricTestRunner::class)
@Config(application = DeliveryApp::class)
class CrashReporterTest {
    private val server = TestBackend.start()
    private val app get() = RuntimeEnvironment.getApplication()

    @After
    fun stop() = server.stop()

    private fun nextStart(): Screen {
        // Each call builds a new MainActivity, as at a fresh app start. settle lets the first
        // compositions finish.
        val screen = Screen.of(Robolectric.buildActivity(MainActivity::class.java).setup().get())
        Start.settle(screen)
        return screen
    }

    /**
     * This gives the 1-based index of the first node with that text, or 0 when there is none; the
     * assertions rely on the 0.
     */
    private fun Screen.line(text: String) = nodes().indexOfFirst { it.text == text } + 1

    @Test
    fun anUncaughtExceptionIsShownAtTheNextStartUntilCopied() {
        // This calls the installed default handler directly, which is the one that writes
        // last_crash.txt.
        Thread.getDefaultUncaughtExceptionHandler()!!.uncaughtException(Thread.currentThread(), IllegalStateException("boom"))
        val file = File(app.filesDir, "last_crash.txt")

        var screen = nextStart()
        assertTrue(screen.print(), screen.line("O app fechou sozinho da última vez") > 0)
        assertTrue(screen.print(), screen.nodes().any { it.text?.contains("IllegalStateException: boom") == true })
        // Dismissing keeps the file, so the notice shows again at the next start.
        screen.tap(screen.line("Agora não"))
        Start.settle(screen)
        assertEquals(screen.print(), 0, screen.line("O app fechou sozinho da última vez"))
        assertTrue(file.exists())

        screen = nextStart()
        // Copying puts the stack trace on the clipboard and removes the file.
        screen.tap(screen.line("Copiar e fechar"))
        Start.settle(screen)
        assertEquals(screen.print(), 0, screen.line("O app fechou sozinho da última vez"))
        val copied = app.getSystemService(ClipboardManager::class.java)!!.primaryClip!!.getItemAt(0).text.toString()
        assertTrue(copied, copied.contains("IllegalStateException: boom"))
        assertFalse(file.exists())

        // Once the file is gone, a later start shows no notice.
        screen = nextStart()
        assertEquals(screen.print(), 0, screen.line("O app fechou sozinho da última vez"))
    }
}
