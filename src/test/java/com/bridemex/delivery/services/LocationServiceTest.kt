package com.bridemex.delivery.services

import android.app.Application
import android.content.Intent
import android.location.Location
import android.os.Looper
import app.network2.DriverApiService
import app.network2.TestBackend
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class LocationServiceTest {
    private val server = TestBackend.start()

    @After
    fun stop() = server.stop()

    @Test
    fun aFixGivenToTheRunningServiceReachesTheServer() {
        runBlocking { DriverApiService.login("motorista@example.com", "segredo123").getOrThrow() }
        val start = Intent("com.bridemex.delivery.action.START_LOCATION").putExtra("order_id", "ped-1001")
        Robolectric.buildService(LocationService::class.java, start).create().startCommand(0, 1)

        h2.a_2.deliver(Location("gps").apply { latitude = -23.55; longitude = -46.63 })
        shadowOf(Looper.getMainLooper()).idle()

        val deadline = System.currentTimeMillis() + 5000
        while (server.positions("mot-carlos").isEmpty() && System.currentTimeMillis() < deadline) Thread.sleep(20)
        val position = server.positions("mot-carlos").single()
        assertEquals(-23.55, position.latitude(), 1e-9)
        assertEquals(-46.63, position.longitude(), 1e-9)
        assertEquals("ped-1001", position.orderId())
    }
}
