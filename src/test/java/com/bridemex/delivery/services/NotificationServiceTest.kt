package com.bridemex.delivery.services

import android.app.Application
import android.app.NotificationManager
import android.os.Looper
import app.network2.OfferEvents
import app.network2.RouteEvents
import com.bridemex.delivery.MainActivity
import com.bridemex.delivery.R
import com.google.firebase.messaging.FirebaseMessagingService
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowSettings

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class NotificationServiceTest {
    private val app get() = RuntimeEnvironment.getApplication()
    private val notifications get() = shadowOf(app.getSystemService(NotificationManager::class.java))

    private fun push(vararg data: Pair<String, String>) {
        FirebaseMessagingService.deliver(mapOf(*data))
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun ridesRingOnTheRideChannelOffersOpenTheAppAndRouteChangesOnlyCount() {
        // Overlay drawing is allowed before the service is created.
        ShadowSettings.setCanDrawOverlays(true)
        Robolectric.setupService(NotificationService::class.java)
        // The counters are process-wide, so the test compares against values read before pushing
        // rather than against fixed numbers.
        val offers = OfferEvents.count.value as Long
        val routes = RouteEvents.count.value as Long

        push("type" to "order:new", "order_id" to "ped-1", "title" to "Corrida nova")
        assertEquals("corrida_na_tela_v1", notifications.allNotifications.last().channelId)
        assertNull(shadowOf(app).nextStartedActivity)

        push("type" to "order:available", "order_id" to "ped-2")
        val opened = shadowOf(app).nextStartedActivity
        assertEquals(MainActivity::class.java.name, opened.component!!.className)
        assertEquals("ped-2", opened.getStringExtra("order_id"))
        assertEquals(offers + 1, OfferEvents.count.value)

        // Snapshot first, so that only the notification posted for the route change is checked.
        val before = notifications.allNotifications.toSet()
        push("type" to "rota:alterada", "body" to "A rota mudou")
        assertEquals(routes + 1, RouteEvents.count.value)
        // A route change must not count as an offer.
        assertEquals(offers + 1, OfferEvents.count.value)
        assertNull(shadowOf(app).nextStartedActivity)
        assertEquals(app.getString(2131492888), (notifications.allNotifications - before).single().channelId)
    }
}
