package app.network2

import android.app.Application
import app.network.TokenStore
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DriverApiServiceTest {
    /**
     * Each test gets a fresh server from the seed, with no stored tokens.
     */
    private val server = TestBackend.start()

    @After
    fun stop() = server.stop()

    private fun login() = runBlocking { DriverApiService.login("motorista@example.com", "segredo123").getOrThrow() }

    @Test
    fun loginKeepsTheTokensAndDriverIdAndAuthenticatedCallsSucceed() = runBlocking {
        login()
        assertEquals("mot-carlos", TokenStore.driverId)
        assertTrue(TokenStore.refreshToken != null)
        assertEquals("mot-carlos", DriverApiService.fetchDriverProfile().getOrThrow()!!.id)
    }

    @Test
    fun aWrongPasswordFailsWithTheServersMessage() = runBlocking {
        val error = DriverApiService.login("motorista@example.com", "errada").exceptionOrNull()!!
        assertTrue(error.message!!, error.message!!.contains("E-mail ou senha incorretos."))
        // A failed login must leave no access token behind.
        assertEquals(null, TokenStore.accessToken)
    }

    @Test
    fun anExpiredAccessTokenIsRefreshedAndTheCallRetried() = runBlocking {
        login()
        val old = TokenStore.accessToken
        // Only the access tokens expire here; the stored refresh token gets a new one and the call
        // succeeds on retry.
        server.expireAccessTokens()
        assertTrue(DriverApiService.fetchEarnings("mot-carlos").isSuccess)
        assertNotEquals(old, TokenStore.accessToken)
    }

    @Test
    fun aRefusedConnectionAlwaysGivesTheConnectionMessage() = runBlocking {
        // Logging in first means a token exists, so only the connection can fail.
        login()
        server.stop()
        // A refused connection on this machine often fails before the call suspends: each time the same message.
        val messages = (1..50).map { DriverApiService.fetchDriverProfile().exceptionOrNull()?.message }.toSet()
        // All 50 attempts must give this one message and nothing else.
        assertEquals(setOf("Falha de conexão. Verifique sua internet e tente de novo."), messages)
    }

    @Test
    fun goingOnlineAndOffline() = runBlocking {
        login()
        DriverApiService.updateAvailability(true).getOrThrow()
        assertTrue(server.isAvailable("mot-carlos"))
        DriverApiService.updateAvailability(false).getOrThrow()
        assertTrue(!server.isAvailable("mot-carlos"))
    }

    @Test
    fun orderChatShowsBothSides() = runBlocking {
        login()
        DriverApiService.updateAvailability(true).getOrThrow()
        DriverApiService.acceptOrder("ped-1001").getOrThrow()
        DriverApiService.sendMessage("ped-1001", "Estou chegando").getOrThrow()
        // This posts a message from the store's side; fetching returns both messages in the order
        // they were sent.
        server.postMessage("ped-1001", "store", "Padaria", "Pode subir")
        assertEquals(listOf("Estou chegando", "Pode subir"), DriverApiService.fetchMessages("ped-1001").getOrThrow().map { it.text })
    }
}
