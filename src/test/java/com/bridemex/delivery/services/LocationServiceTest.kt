package com.bridemex.delivery.services

import android.location.Location
import app.network2.DriverApiService
import app.network2.TestBackend
import com.bridemex.delivery.DeliveryApp
import com.bridemex.delivery.MainActivity
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import renderer.Screen
import start.Start

@RunWith(RobolectricTestRunner::class)
@Config(application = DeliveryApp::class)
class LocationServiceTest {
    private val server = TestBackend.start()

    @After
    fun stop() = server.stop()

    private fun fix(screen: Screen, lat: Double, lng: Double) {
        h2.a_2.deliver(Location("gps").apply { latitude = lat; longitude = lng })
        Start.settle(screen)
    }

    @Test
    fun goingOnlineSharesTheFixesUntilGoingOffline() {
        // This logs in through the API before the activity is built, so the test taps Conectar
        // without typing any credentials.
        runBlocking { DriverApiService.login("motorista@example.com", "segredo123").getOrThrow() }
        val screen = Screen.of(Robolectric.buildActivity(MainActivity::class.java).setup().get())
        Start.settle(screen)
        // +1 turns the 0-based index into the screen's 1-based numbering.
        screen.tap(screen.nodes().indexOfFirst { it.text == "Conectar" } + 1)
        Start.settle(screen)

        fix(screen, -23.55, -46.63)
        fix(screen, -23.56, -46.64)
        assertEquals(listOf(-23.55 to -46.63, -23.56 to -46.64), server.positions("mot-carlos").map { it.latitude() to it.longitude() })
        // No order has been accepted, so the positions carry no order id.
        assertEquals(null, server.positions("mot-carlos").last().orderId())

        screen.tap(screen.nodes().indexOfFirst { it.text == "Desconectar" } + 1)
        Start.settle(screen)
        fix(screen, -23.57, -46.65)
        // The fix after Desconectar is not sent: the count stays at the two earlier fixes.
        assertEquals(2, server.positions("mot-carlos").size)
    }
}
