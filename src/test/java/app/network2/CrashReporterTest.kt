package app.network2

import com.bridemex.delivery.DeliveryApp
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import java.io.File

@RunWith(RobolectricTestRunner::class)
@Config(application = DeliveryApp::class)
class CrashReporterTest {
    @Test
    fun anUncaughtExceptionIsWrittenToLastCrash() {
        Thread.getDefaultUncaughtExceptionHandler()!!.uncaughtException(Thread.currentThread(), IllegalStateException("boom"))
        val text = File(RuntimeEnvironment.getApplication().filesDir, "last_crash.txt").readText()
        assertTrue(text, text.contains("IllegalStateException: boom"))
    }

    companion object {
        /** DeliveryApp's startup asks the API: point it at the stand-in server's address, never the code's own host. */
        @BeforeClass
        @JvmStatic
        fun backendAddress() {
            TestBackend
        }
    }
}
