package start

import android.app.Notification
import android.app.NotificationManager
import android.content.Context
import android.location.Location
import android.os.Looper
import com.bridemex.delivery.DeliveryApp
import com.bridemex.delivery.MainActivity
import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import renderer.Screen
import server.StandInServer
import java.nio.file.Path
import kotlin.system.exitProcess

/**
 * The start: the stand-in server from a seed file, DeliveryApp and MainActivity in Robolectric, the screen printed
 * as text after each command read from standard input (README, "Start").
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = DeliveryApp::class)
class StartConsole {
    @Test
    fun run() {
        // The user allows the location that MainActivity asks for (the map follows the gps fixes).
        shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).grantPermissions("android.permission.ACCESS_FINE_LOCATION")
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        var screen = Screen.of(activity)
        Start.settle(screen)
        print(screen.print())
        @Suppress("UNCHECKED_CAST")
        val pushes = System.getProperties()["start.pushes"] as java.util.Queue<Map<String, String>>?
        val input = System.`in`.bufferedReader()
        while (true) {
            print("> ")
            System.out.flush()
            val line = input.readLine()?.trim() ?: break
            if (line.isEmpty()) continue
            println(line)
            val words = line.split(Regex("\\s+"), 3)
            try {
                when (words[0]) {
                    "quit" -> break
                    "tap" -> screen.tap(words[1].toInt())
                    "type" -> screen.type(words[1].toInt(), words.getOrElse(2) { "" })
                    "swipe" -> screen.swipe(words[1].toInt())
                    "back" -> j1.A_2.current?.k()
                    "restart" -> {
                        // The tokens in memory are gone; the application starts again with a new activity.
                        app.network.TokenStore.accessToken = null
                        org.robolectric.RuntimeEnvironment.getApplication().onCreate()
                        screen = Screen.of(Robolectric.buildActivity(MainActivity::class.java).setup().get())
                    }
                    "push" -> Start.push(
                        line.split(Regex("\\s+")).drop(1).associate { it.substringBefore('=') to it.substringAfter('=', "") }
                    )
                    "gps" -> h2.a_2.deliver(Location("gps").apply {
                        latitude = words[1].toDouble()
                        longitude = words[2].toDouble()
                        time = System.currentTimeMillis()
                    })
                    else -> println("commands: tap N, type N TEXT, swipe N, back, restart, push KEY=VALUE..., gps LAT LNG, quit")
                }
            } catch (e: RuntimeException) {
                println("error: $e")
            }
            Start.settle(screen)
            // The server's pushes (the settings' test push) reach the app's messaging service, as the push service would.
            while (pushes?.poll()?.also { Start.push(it) } != null) Start.settle(screen)
            print(screen.print())
            printNotifications(activity)
        }
        shadowOf(Looper.getMainLooper()).idle()
    }

    private val shown = mutableSetOf<Notification>()

    /** The status bar's part: each notification posted since the last command, with its channel, title and text. */
    private fun printNotifications(context: Context) {
        for (n in shadowOf(context.getSystemService(NotificationManager::class.java)).allNotifications) {
            if (shown.add(n)) {
                println("notification [${n.channelId}] \"${n.extras.getCharSequence(Notification.EXTRA_TITLE)}\" \"${n.extras.getCharSequence(Notification.EXTRA_TEXT)}\"")
            }
        }
    }

    companion object {
        @JvmStatic
        fun main(args: Array<String>) {
            System.setProperty("robolectric.usePreinstrumentedJars", "false")
            val server = StandInServer.start(0, Path.of(System.getProperty("seed", "stubs/server/seed-example.json")))
            System.setProperty("delivery.api.base", server.baseUrl())
            // Robolectric runs the app in its own class loader: the queue of the server's pushes is handed over as a
            // JDK type.
            val pushes = java.util.concurrent.ConcurrentLinkedQueue<Map<String, String>>()
            server.setPushSink(pushes::add)
            System.getProperties()["start.pushes"] = pushes
            println("stand-in server: ${server.baseUrl()}")
            val result = JUnitCore().run(StartConsole::class.java)
            result.failures.forEach { println(it.trace) }
            server.stop()
            exitProcess(if (result.wasSuccessful()) 0 else 1)
        }
    }
}
