package app.network2

import app.network.TokenStore
import server.StandInServer
import java.net.ServerSocket
import java.net.URI
import java.nio.file.Path

/** Starts the stand-in server from the test seed on one free port per JVM, named by delivery.api.base. */
object TestBackend {
    private val port = System.getProperty("delivery.api.base")?.let { URI(it).port }
        ?: ServerSocket(0).use { it.localPort }.also { System.setProperty("delivery.api.base", "http://127.0.0.1:$it/") }

    fun start(): StandInServer {
        TokenStore.accessToken = null
        TokenStore.refreshToken = null
        TokenStore.driverId = null
        return StandInServer.start(port, Path.of(javaClass.getResource("/seed-test.json")!!.toURI()))
    }
}
