package start

import android.app.Application
import android.app.Service
import android.content.Intent
import com.google.firebase.messaging.FirebaseMessagingService
import android.os.Looper
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ServiceController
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
        // The hard limit is 10 s. After that it returns even if the screen is still changing or
        // loading.
        val end = stableSince + 10000
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            runServices()
            val now = screen.print()
            if (now != last) {
                last = now
                stableSince = System.currentTimeMillis()
            } else if (System.currentTimeMillis() - stableSince > 500 && screen.nodes().none { it.text?.endsWith("...") == true }) {
                return
            }
            // The pause gives network threads time to post their answers to the main looper.
            Thread.sleep(20)
        }
    }

    private var app: Application? = null
    private val running = mutableMapOf<String, ServiceController<out Service>>()

    /**
     * Android's part in started services: each intent the app started (startService, startForegroundService) goes
     * to its service's onStartCommand, the service created at its first intent; a service that stopped itself is
     * destroyed. A new application (the next test) ends the last one's services, as a process ending would.
     */
    fun runServices() {
        val now = RuntimeEnvironment.getApplication()
        // The check is by identity: Robolectric gives each test a new Application object.
        if (now !== app) {
            running.values.forEach { it.destroy() }
            running.clear()
            app = now
        }
        while (true) {
            // This drains every started intent, including ones that a service started from its own
            // onStartCommand.
            val intent = shadowOf(now).nextStartedService ?: return
            val name = intent.component!!.className
            @Suppress("UNCHECKED_CAST")
            val service = running.getOrPut(name) { Robolectric.buildService(Class.forName(name) as Class<Service>, intent).create() }
            service.withIntent(intent).startCommand(0, 1)
            // It is dropped once stopped, so its next intent creates a fresh service.
            if (shadowOf(service.get()).isStoppedBySelf) running.remove(name)!!.destroy()
        }
    }

    /** FCM's part in a push: the app's messaging service (by its manifest's MESSAGING_EVENT filter) is started and given the data. */
    fun push(data: Map<String, String>) {
        val app = RuntimeEnvironment.getApplication()
        // !! fails here if the manifest declares no MESSAGING_EVENT service.
        val service = app.packageManager.resolveService(Intent("com.google.firebase.MESSAGING_EVENT").setPackage(app.packageName), 0)!!
        app.startService(Intent().setClassName(app, service.serviceInfo.name))
        // The service must exist before deliver() hands it the data.
        runServices()
        FirebaseMessagingService.deliver(data)
    }
}
