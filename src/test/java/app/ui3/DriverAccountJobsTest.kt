package app.ui3

import android.app.Application
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import app.network.ApiHolder
import app.network2.DriverApiService
import app.network2.TestBackend
import app.stores.LinkedStores
import com.bridemex.delivery.models.ContaNaLoja
import com.bridemex.delivery.models.MinhaConta
import com.bridemex.delivery.models.RepasseDoMotoboy
import com.bridemex.delivery.models.VersaoDoApp
import com.google.gson.JsonParser
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import server.StandInServer
import java.net.URI
import java.nio.file.Files
import java.nio.file.Path

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DriverAccountJobsTest {
    /**
     * This is a var because the version test restarts the server with a changed seed.
     */
    private var server = TestBackend.start()

    @Before
    fun login() = runBlocking { DriverApiService.login("motorista@example.com", "segredo123").getOrThrow(); Unit }

    @After
    fun stop() = server.stop()

    @Test
    fun thePixKeyIsSavedTrimmed() = runBlocking {
        val saving = mutableStateOf(false)
        val error = mutableStateOf<String?>(null)
        val confirmed = mutableStateOf<String?>(null)
        val status = mutableStateOf<String?>(null)
        // The spaces around the key must be trimmed before it is saved.
        savePixKey(saving, error, mutableStateOf(" 11999990000 "), confirmed, status)
        assertEquals("Chave PIX salva.", status.value)
        assertEquals("11999990000", ApiHolder.getApi().getAccount("mot-carlos").body()!!.chave_pix)
        assertEquals(false, saving.value)
    }

    @Test
    fun threePayoutRequestsAWeekTheFourthRefusedThenNaoRecebiAndRecebi() = runBlocking {
        // The delivered order leaves a balance at this store to request a payout for.
        TestBackend.deliverSeededOrder()
        val store = ContaNaLoja(store_id = "loja-padaria", loja = "Padaria Bom Dia")
        val error = mutableStateOf<String?>(null)
        val feedback = mutableStateOf<String?>(null)
        val accounts = mutableStateOf<Any?>(null)
        // Three requests in one week at the same store are each accepted.
        repeat(3) {
            requestRepasse(mutableStateOf(false), error, feedback, store, accounts, mutableStateOf(null), mutableStateOf(null))
            assertEquals("Avisei a loja que você quer receber.", feedback.value)
        }
        // A fourth request in the same week is refused with the limit message.
        requestRepasse(mutableStateOf(false), error, feedback, store, accounts, mutableStateOf(null), mutableStateOf(null))
        assertEquals("Não consegui pedir agora. Você pode pedir até 3 vezes por semana em cada loja.", error.value)

        val payout = (accounts.value as MinhaConta).contas.single { it.store_id == "loja-padaria" }.repasse!!
        val message = mutableStateOf<String?>(null)
        // The store-account card hands its account, loading and error states on to the reload after a reply.
        val loading = mutableStateOf<Any?>(null)
        // Rejecting marks the payout as contested and leaves the balance open, so the value stays
        // above zero.
        rejectSettlement(mutableStateOf(false), mutableStateOf(null), payout, message, accounts as MutableState<ContaNaLoja?>, loading as MutableState<List<RepasseDoMotoboy?>?>, mutableStateOf(null))
        assertEquals("Registrado. Converse com a loja — seu saldo continua em aberto.", message.value)
        val disputed = (accounts.value as MinhaConta).contas.single { it.store_id == "loja-padaria" }
        assertEquals("contestado", disputed.repasse!!.situacao)
        assertTrue(disputed.valor > 0)
        // Confirming settles the account: the store's balance drops to 0.
        confirmSettlement(mutableStateOf(false), mutableStateOf(null), payout, store, message, accounts as MutableState<ContaNaLoja?>, loading as MutableState<List<RepasseDoMotoboy?>?>, mutableStateOf(null))
        assertEquals("Conta acertada com Padaria Bom Dia.", message.value)
        assertEquals(0.0, (accounts.value as MinhaConta).contas.single { it.store_id == "loja-padaria" }.valor, 0.0)
    }

    @Test
    fun aStoreIsLinkedByItsCodeAWrongCodeIsRefusedAndTheDriverLeaves() = runBlocking {
        val busy = MutableStateFlow(false)
        val message = MutableStateFlow<String?>(null)
        val error = MutableStateFlow<String?>(null)
        val code = MutableStateFlow("NADA")
        // An unknown code is refused and stays in the field for correction.
        submitLinkCode(busy, message, error, code, MutableStateFlow(null))
        assertEquals("Código não encontrado. Confira com a loja.", error.value)
        assertEquals("NADA", code.value)
        // The spaces around the code are trimmed before it is looked up.
        code.value = " PIZZA20 "
        submitLinkCode(busy, message, error, code, MutableStateFlow(null))
        assertEquals("Pronto! Agora você recebe corridas de Pizzaria Forno Velho.", message.value)
        val link = LinkedStores.stores.value.single { it.store_id == "loja-pizzaria" }
        val status = mutableStateOf<String?>(null)
        // Leaving removes the store from LinkedStores.
        leaveStore(mutableStateOf(false), mutableStateOf(null), link, status, mutableStateOf(null))
        assertEquals("Você saiu de Pizzaria Forno Velho.", status.value)
        assertTrue(LinkedStores.stores.value.none { it.store_id == "loja-pizzaria" })
    }

    @Test
    fun feedbackReachesTheServerAndTheFormIsCleared() = runBlocking {
        val text = MutableStateFlow(" Muito bom ")
        // A blank contact is sent without a contato value.
        val contact = MutableStateFlow(" ")
        val message = MutableStateFlow<String?>(null)
        sendFeedback(MutableStateFlow(false), MutableStateFlow(null), message, text, contact)
        assertEquals("Recebido. Obrigado — isso ajuda de verdade.", message.value)
        // The text field is emptied after sending, and the text sent is trimmed.
        assertEquals("", text.value)
        val sent = server.feedback().single()
        assertEquals("Muito bom", sent["texto"])
        // The app's version name goes along with the feedback.
        assertEquals("1.31.0", sent["versao"])
        assertNull(sent["contato"])
    }

    @Test
    fun onlyAVersionAbove37WithALinkIsOffered() = runBlocking {
        val update = MutableStateFlow<VersaoDoApp?>(null)
        // The test seed offers no newer version, so nothing is set.
        checkAppVersion(update)
        assertNull(update.value)
        server.stop()
        val seed = JsonParser.parseString(Files.readString(Path.of(javaClass.getResource("/seed-test.json")!!.toURI()))).asJsonObject
        // Version code 38 with a link is offered. A new seed file is written because the server
        // reads its seed when it starts.
        seed.getAsJsonObject("settings").add("versao", JsonParser.parseString("""{"versao_codigo": 38, "url": "http://127.0.0.1/app.apk"}"""))
        val file = Files.createTempFile("seed", ".json").also { Files.writeString(it, seed.toString()) }
        // The server restarts on the same port, so the API base stays valid.
        server = StandInServer.start(URI(System.getProperty("delivery.api.base")).port, file)
        checkAppVersion(update)
        assertEquals(38, update.value!!.versao_codigo)
    }

}
