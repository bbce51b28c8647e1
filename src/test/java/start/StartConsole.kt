package start

import android.app.Notification
import android.app.NotificationManager
import android.content.Intent
import android.location.Location
import android.os.Looper
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.TextView
import androidx.lifecycle.Lifecycle
import com.bridemex.delivery.DeliveryApp
import com.bridemex.delivery.MainActivity
import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowSettings
import org.robolectric.shadows.ShadowWindowManagerImpl
import renderer.Screen
import server.StandInServer
import java.nio.file.Path
import java.time.Duration
import kotlin.system.exitProcess

/**
 * The start: the stand-in server from a seed file, DeliveryApp and MainActivity in Robolectric, the screen printed
 * as text after each command read from standard input (README, "Start").
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = DeliveryApp::class)
class StartConsole {
    private lateinit var activity: ActivityController<MainActivity>
    private lateinit var screen: Screen
    @Suppress("UNCHECKED_CAST")
    private val pushes = System.getProperties()["start.pushes"] as java.util.Queue<Map<String, String>>?
    private var clock = System.currentTimeMillis()

    @Test
    fun run() {
        // The user allows the location that MainActivity asks for (the map follows the gps fixes).
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.ACCESS_FINE_LOCATION")
        show(Robolectric.buildActivity(MainActivity::class.java).setup())
        settle()
        print(screen.print())
        printAndroid()
        val input = System.`in`.bufferedReader()
        while (true) {
            print("> ")
            System.out.flush()
            // End of input ends the loop just as quit does.
            val line = input.readLine()?.trim() ?: break
            if (line.isEmpty()) continue
            println(line)
            // At most 3 parts, so type's text keeps its inner spaces.
            val words = line.split(Regex("\\s+"), 3)
            // Bad numbers or missing words are printed, and the screen is still settled and
            // printed afterwards.
            try {
                when (words[0]) {
                    "quit" -> break
                    "tap" -> screen.tap(words[1].toInt())
                    "type" -> screen.type(words[1].toInt(), words.getOrElse(2) { "" })
                    "swipe" -> screen.swipe(words[1].toInt())
                    "back" -> j1.A_2.current?.k()
                    "restart" -> {
                        // The app is closed (its activity finished) and opened again: the new process holds neither
                        // the tokens in memory nor what the previous one registered on the process lifecycle; the
                        // application starts again with a new activity.
                        close(activity)
                        app.network.TokenStore.accessToken = null
                        androidx.lifecycle.I_2.r.o.clear()
                        // The same Application object runs onCreate again, so Start.runServices,
                        // which compares instances, keeps its services.
                        RuntimeEnvironment.getApplication().onCreate()
                        show(Robolectric.buildActivity(MainActivity::class.java).setup())
                    }
                    // The status bar's part: a tap on a notification sends its content intent.
                    "open" -> notifications[words[1].toInt() - 1].contentIntent.send()
                    "home" -> if (resumed()) activity.pause().stop() else activity.restart().resume()
                    "overlay" -> {
                        // The user's answer on the system screen; coming back from it resumes the activity.
                        ShadowSettings.setCanDrawOverlays(words[1] == "on")
                        // This happens only while resumed; otherwise the next home resumes the
                        // activity.
                        if (resumed()) activity.pause().resume()
                    }
                    // A touch down and up, without a drag, on the window the app added last (the floating bubble).
                    "bubble" -> windows.last().let { v ->
                        listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP).forEach { v.dispatchTouchEvent(MotionEvent.obtain(0, 0, it, 0f, 0f, 0)) }
                    }
                    "push" -> Start.push(
                        line.split(Regex("\\s+")).drop(1).associate { it.substringBefore('=') to it.substringAfter('=', "") }
                    )
                    "gps" -> h2.a_2.deliver(Location("gps").apply {
                        latitude = words[1].toDouble()
                        longitude = words[2].toDouble()
                        // The fix carries the current time; the tests leave the time unset.
                        time = System.currentTimeMillis()
                    })
                    else -> println("commands: tap N, type N TEXT, swipe N, back, restart, open N, home, overlay on|off, bubble, push KEY=VALUE..., gps LAT LNG, quit")
                }
            } catch (e: RuntimeException) {
                println("error: $e")
            }
            settle()
            print(screen.print())
            printAndroid()
        }
        // This runs whatever the last command queued before the test ends.
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun show(controller: ActivityController<MainActivity>) {
        activity = controller
        screen = Screen.of(controller.get())
    }

    private fun resumed() = activity.get().lifecycle.currentState.isAtLeast(Lifecycle.State.RESUMED)

    /**
     * Android's part while the screen settles: the main looper's clock follows real time (it is advanced by the time
     * elapsed since the last settle, so delays run as on a device; tests keep their controlled clock), the server's
     * pushes reach the app's messaging service as the push service would, and a MainActivity that the app starts (a
     * notification's intent, the messaging service, the bubble) comes to the front; each activity started is printed.
     */
    private fun settle() {
        do {
            val now = System.currentTimeMillis()
            // The first call advances by the time since the instance was built.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(now - clock))
            clock = now
            while (pushes?.poll()?.also { Start.push(it) } != null) continue
            Start.settle(screen)
            val intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
            if (intent != null) {
                started += listOfNotNull("activity", intent.component?.shortClassName ?: intent.action, intent.dataString).joinToString(" ")
                if (intent.component?.className == MainActivity::class.java.name) toFront(intent)
            }
        } while (intent != null || pushes?.isEmpty() == false)
    }

    /** Starting MainActivity (NEW_TASK | CLEAR_TOP): a new one with the intent comes to the front, the old one is finished. */
    private fun toFront(intent: Intent) {
        val old = activity
        // The old activity is paused before the new one is set up, and closed only after it.
        if (resumed()) old.pause()
        show(Robolectric.buildActivity(MainActivity::class.java, intent).setup())
        close(old)
    }

    /** An activity finished: paused, stopped and destroyed as far as it has not been, its screen disposed. */
    private fun close(old: ActivityController<MainActivity>) {
        // The state checks let this close an activity that toFront or home already paused or
        // stopped.
        if (old.get().lifecycle.currentState.isAtLeast(Lifecycle.State.RESUMED)) old.pause()
        if (old.get().lifecycle.currentState.isAtLeast(Lifecycle.State.STARTED)) old.stop()
        old.destroy()
        Screen.of(old.get()).dispose()
    }

    private val notifications = mutableListOf<Notification>()
    private var windows = listOf<View>()
    private val started = mutableListOf<String>()

    /**
     * The status bar's and the window manager's part: each notification posted since the last command (numbered, for
     * open N), with its channel, title and text; each window that the app added or removed; each activity started.
     */
    private fun printAndroid() {
        val app = RuntimeEnvironment.getApplication()
        for (n in shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications) {
            // Notifications already listed are not printed or numbered again.
            if (n !in notifications) {
                notifications += n
                println("notification ${notifications.size} [${n.channelId}] \"${n.extras.getCharSequence(Notification.EXTRA_TITLE)}\" \"${n.extras.getCharSequence(Notification.EXTRA_TEXT)}\"")
            }
        }
        val now = (shadowOf(app.getSystemService(WindowManager::class.java)) as ShadowWindowManagerImpl).views
            .filter { (it.layoutParams as WindowManager.LayoutParams).type != WindowManager.LayoutParams.TYPE_BASE_APPLICATION }
        windows.filter { it !in now }.forEach { println("window gone \"${text(it)}\"") }
        now.filter { it !in windows }.forEach { println("window \"${text(it)}\"") }
        windows = now
        started.forEach(::println)
        started.clear()
    }

    private fun text(v: View): String =
        if (v is TextView) v.text.toString() else if (v is ViewGroup) (0 until v.childCount).joinToString(" ") { text(v.getChildAt(it)) } else ""

    companion object {
        @JvmStatic
        fun main(args: Array<String>) {
            // This is set before JUnitCore starts Robolectric, which reads it at start.
            System.setProperty("robolectric.usePreinstrumentedJars", "false")
            // Port 0 takes any free port, so the address is read back from baseUrl().
            val server = StandInServer.start(0, Path.of(System.getProperty("seed", "stubs/server/seed-example.json")))
            // This is set before the test runs, so the app reads this server's address.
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
