package app.network2

import app.delivery.orders.DeliveryViewModel
import app.delivery.orders.PickUpOrderJob
import app.network.TokenStore
import server.StandInServer
import java.net.ServerSocket
import java.net.URI
import java.nio.file.Path

/** Starts the stand-in server from the test seed on one free port per JVM, named by delivery.api.base. */
object TestBackend {
    /**
     * The port is read from delivery.api.base when that is already set. Otherwise a free port is
     * taken and written there, so every test class in the JVM uses the same base.
     */
    private val port = System.getProperty("delivery.api.base")?.let { URI(it).port }
        ?: ServerSocket(0).use { it.localPort }.also { System.setProperty("delivery.api.base", "http://127.0.0.1:$it/") }

    fun start(): StandInServer {
        // The tokens are cleared so that no test starts logged in from an earlier one.
        TokenStore.accessToken = null
        TokenStore.refreshToken = null
        TokenStore.driverId = null
        return StandInServer.start(port, Path.of(javaClass.getResource("/seed-test.json")!!.toURI()))
    }

    /** The logged-in seeded driver takes ped-1001 through the store (code 4821) to the customer (code 7310). */
    suspend fun deliverSeededOrder() {
        DriverApiService.updateAvailability(true).getOrThrow()
        DriverApiService.acceptOrder("ped-1001").getOrThrow()
        // The location is sent before the arrival at the store is reported.
        DriverApiService.updateLocation(-19.9365, -43.9345, "ped-1001")
        DriverApiService.markArrivalAtStore("ped-1001").getOrThrow()
        PickUpOrderJob(DeliveryViewModel(), "ped-1001", "4821")()
        DriverApiService.markArrivalAtCustomer("ped-1001").getOrThrow()
        DriverApiService.completeOrder("ped-1001", "7310", "").getOrThrow()
    }
}
