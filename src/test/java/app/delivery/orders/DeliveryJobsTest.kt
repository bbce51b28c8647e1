package app.delivery.orders

import android.app.Application
import app.network.ApiHolder
import app.network2.DriverApiService
import app.network2.TestBackend
import com.bridemex.delivery.models.PedirRepasseRequest
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DeliveryJobsTest {
    /**
     * Each test gets a fresh server from the seed; start() also clears the stored tokens.
     */
    private val server = TestBackend.start()
    private val viewModel = DeliveryViewModel()
    private val state get() = viewModel.state.value

    @Before
    fun goOnlineAtTheStoreWithTheOffer() = runBlocking {
        DriverApiService.login("motorista@example.com", "segredo123").getOrThrow()
        DriverApiService.updateAvailability(true).getOrThrow()
        RefreshOrdersJob("mot-carlos", viewModel)()
        assertEquals("ped-1001", state.invite.id)
        DriverApiService.acceptOrder("ped-1001").getOrThrow()
        AcceptOrderJob("ped-1001", viewModel)()
        DriverApiService.updateLocation(-19.9365, -43.9345, "ped-1001")
        ArriveAtStoreJob("ped-1001", viewModel)()
        assertTrue(state.currentOrder.arrivedAtStore)
    }

    @After
    fun stop() = server.stop()

    @Test
    fun anAcceptedOrderGoesThroughStoreAndCustomerToDeliveredAndTheEarningsGrow() = runBlocking {
        // 4821 is the seed's store code; 7310 further down is the customer's code.
        PickUpOrderJob(viewModel, "ped-1001", "4821")()
        ArriveAtCustomerJob("ped-1001", viewModel)()
        assertTrue(state.currentOrder.arrivedAtCustomer)
        assertEquals("delivered", DriverApiService.completeOrder("ped-1001", "7310", "").getOrThrow().status)
        RefreshEarningsJob("mot-carlos", viewModel)()
        // After exactly one delivery, today's count is 1 and today's earnings are above zero.
        assertEquals(1, state.deliveriesToday)
        assertTrue(state.earningsToday > 0)
        // Once the order is delivered, refreshing the orders leaves no current run.
        RefreshOrdersJob("mot-carlos", viewModel)()
        assertTrue(state.corrida.isEmpty())
        // A payout request at this store is for exactly today's earnings.
        val payout = ApiHolder.getApi().requestPayout("mot-carlos", PedirRepasseRequest("loja-padaria")).body()!!
        assertEquals(state.earningsToday, payout.valor, 0.001)
    }

    @Test
    fun aWrongStoreCodeIsRefused() = runBlocking {
        // A wrong code must leave the order at the store with the code request still open, so the
        // driver can retry.
        PickUpOrderJob(viewModel, "ped-1001", "0000")()
        assertTrue(state.error!!, state.error!!.contains("Código da loja incorreto"))
        assertNotNull(state.pendingCodeRequest)
        assertFalse(state.actionInProgress)
        assertEquals("na_loja", DriverApiService.fetchOrder("ped-1001").getOrThrow().fase)
    }
}
