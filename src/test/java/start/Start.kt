package start

import android.os.Looper
import org.robolectric.Shadows.shadowOf
import renderer.Screen

object Start {
    /**
     * Runs the main looper until the screen has stayed the same for a while (network answers arrive on other
     * threads and resume on the main looper) and shows no loading label ("Entrando...", "Cadastrando..."), at
     * most a few seconds.
     */
    fun settle(screen: Screen) {
        var last = ""
        var stableSince = System.currentTimeMillis()
        val end = stableSince + 10000
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            val now = screen.print()
            if (now != last) {
                last = now
                stableSince = System.currentTimeMillis()
            } else if (System.currentTimeMillis() - stableSince > 500 && screen.nodes().none { it.text?.endsWith("...") == true }) {
                return
            }
            Thread.sleep(20)
        }
    }
}
