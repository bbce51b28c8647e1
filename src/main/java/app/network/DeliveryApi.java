package app.network;

import kotlin.coroutines.Continuation;

import com.bridemex.delivery.models.AcceptOrderRequest;
import com.bridemex.delivery.models.CompleteOrderRequest;
import com.bridemex.delivery.models.CurrentOrderResponse;
import com.bridemex.delivery.models.CurrentOrdersResponse;
import com.bridemex.delivery.models.Driver;
import com.bridemex.delivery.models.DriverRegisterRequest;
import com.bridemex.delivery.models.EarningsTodayResponse;
import com.bridemex.delivery.models.FcmTokenRequest;
import com.bridemex.delivery.models.GoogleLoginRequest;
import com.bridemex.delivery.models.LocationUpdateRequest;
import com.bridemex.delivery.models.LoginRequest;
import com.bridemex.delivery.models.LoginResponse;
import com.bridemex.delivery.models.MarcoComCodigoRequest;
import com.bridemex.delivery.models.Message;
import com.bridemex.delivery.models.MessagesResponse;
import com.bridemex.delivery.models.MinhaConta;
import com.bridemex.delivery.models.MinhasLojas;
import com.bridemex.delivery.models.MyDriverResponse;
import com.bridemex.delivery.models.Order;
import com.bridemex.delivery.models.PedidoDeVinculo;
import com.bridemex.delivery.models.PedirRepasseRequest;
import com.bridemex.delivery.models.PreviaDaCorrida;
import com.bridemex.delivery.models.RecadoRequest;
import com.bridemex.delivery.models.RegisterRequest;
import com.bridemex.delivery.models.RegisterResponse;
import com.bridemex.delivery.models.RepasseDoMotoboy;
import com.bridemex.delivery.models.ResponderRepasseRequest;
import com.bridemex.delivery.models.RespostaDoVinculo;
import com.bridemex.delivery.models.RotaResponse;
import com.bridemex.delivery.models.SendMessageRequest;
import com.bridemex.delivery.models.SetAvailabilityRequest;
import com.bridemex.delivery.models.TelasDoApp;
import com.bridemex.delivery.models.TestePushResponse;
import com.bridemex.delivery.models.UpdateDriverRequest;
import com.bridemex.delivery.models.VersaoDoApp;

import core.EmptyResult;

import endpoints.BodyParam;
import endpoints.HttpDelete;
import endpoints.HttpGet;
import endpoints.HttpPatch;
import endpoints.HttpPost;
import endpoints.PathParam;

import java.util.Map;

import retrofit2.Response;

/**
 * Interface da API de delivery. Requisições autenticadas usam Bearer token.
 */
public interface DeliveryApi {

    // ---- Feedback ----
    /** POST /api/feedback – body: RecadoRequest. */
    @HttpPost("api/feedback")
    Object sendFeedback(@BodyParam RecadoRequest recado, Continuation<? super Response<Map<String, Object>>> continuation);

    // ---- Auth ----
    /** POST /api/auth/register – body: RegisterRequest. */
    @HttpPost("api/auth/register")
    Object register(@BodyParam RegisterRequest body, Continuation<? super Response<RegisterResponse>> continuation);

    /** POST /api/auth/login – body: LoginRequest. */
    @HttpPost("api/auth/login")
    Object login(@BodyParam LoginRequest body, Continuation<? super Response<LoginResponse>> continuation);

    /** POST /api/auth/google – body: GoogleLoginRequest. */
    @HttpPost("api/auth/google")
    Object loginWithGoogle(@BodyParam GoogleLoginRequest body, Continuation<? super Response<LoginResponse>> continuation);

    // ---- Drivers ----
    /** POST /api/drivers/register. */
    @HttpPost("api/drivers/register")
    Object registerDriver(@BodyParam DriverRegisterRequest body, Continuation<? super Response<Driver>> continuation);

    /** GET /api/drivers/mine – motorista do usuário logado. */
    @HttpGet("api/drivers/mine")
    Object getMyDriver(Continuation<? super Response<MyDriverResponse>> continuation);

    /** Lojas da conta. GET /api/drivers/minhas-lojas */
    @HttpGet("api/drivers/minhas-lojas")
    Object getMyStores(Continuation<? super Response<MinhasLojas>> continuation);

    /** Telas do app motorista. GET /api/app/motorista/telas */
    @HttpGet("api/app/motorista/telas")
    Object getAppScreens(Continuation<? super Response<TelasDoApp>> continuation);

    /**
     * Versão do app motorista. GET /api/app/motorista/versao
     */
    @HttpGet("api/app/motorista/versao")
    Object getAppVersion(Continuation<? super Response<VersaoDoApp>> continuation);

    /** PATCH /api/users/fcm-token – Envia token FCM para notificações push. */
    @HttpPatch("api/users/fcm-token")
    Object updateFcmToken(@BodyParam FcmTokenRequest body, Continuation<? super Response<Map<String, Object>>> continuation);

    /** POST /api/users/testar-push – Dispara notificação de teste. */
    @HttpPost("api/users/testar-push")
    Object testPush(Continuation<? super Response<TestePushResponse>> continuation);

    /** PATCH /api/drivers/{driverId}/availability. */
    @HttpPatch("api/drivers/{driverId}/availability")
    Object setAvailability(
            @PathParam("driverId") String driverId,
            @BodyParam SetAvailabilityRequest body,
            Continuation<? super Response<Map<String, Object>>> continuation);

    /** PATCH /api/drivers/{driverId} – Atualiza os dados do motorista. */
    @HttpPatch("api/drivers/{driverId}")
    Object updateDriver(
            @PathParam("driverId") String driverId,
            @BodyParam UpdateDriverRequest body,
            Continuation<? super Response<Driver>> continuation);

    /** PATCH /api/drivers/{driverId}/location. */
    @HttpPatch("api/drivers/{driverId}/location")
    Object updateLocation(
            @PathParam("driverId") String driverId,
            @BodyParam LocationUpdateRequest body,
            Continuation<? super Response<Map<String, Object>>> continuation);

    /** GET /api/drivers/{driverId}/current-order. */
    @HttpGet("api/drivers/{driverId}/current-order")
    Object getCurrentOrder(@PathParam("driverId") String driverId, Continuation<? super Response<CurrentOrderResponse>> continuation);

    /** GET /api/drivers/{driverId}/current-orders – Lista de pedidos do motorista. */
    @HttpGet("api/drivers/{driverId}/current-orders")
    Object getCurrentOrders(@PathParam("driverId") String driverId, Continuation<? super Response<CurrentOrdersResponse>> continuation);

    /** GET /api/drivers/{driverId}/route – Rota do motorista. */
    @HttpGet("api/drivers/{driverId}/route")
    Object getRoute(@PathParam("driverId") String driverId, Continuation<? super Response<RotaResponse>> continuation);

    /** GET /api/drivers/{driverId}/conta – Conta do motorista. */
    @HttpGet("api/drivers/{driverId}/conta")
    Object getAccount(@PathParam("driverId") String driverId, Continuation<? super Response<MinhaConta>> continuation);

    /** GET /api/drivers/{driverId}/previa/{orderId} – Prévia da corrida. */
    @HttpGet("api/drivers/{driverId}/previa/{orderId}")
    Object getRidePreview(
            @PathParam("driverId") String driverId,
            @PathParam("orderId") String orderId,
            Continuation<? super Response<PreviaDaCorrida>> continuation);

    /** Motoboy solicita repasse dos ganhos. */
    @HttpPost("api/drivers/{driverId}/repasses")
    Object requestPayout(
            @PathParam("driverId") String driverId,
            @BodyParam PedirRepasseRequest body,
            Continuation<? super Response<RepasseDoMotoboy>> continuation);

    /** Motoboy aceita ou recusa um repasse. */
    @HttpPatch("api/drivers/{driverId}/repasses/{repasseId}")
    Object respondPayout(
            @PathParam("driverId") String driverId,
            @PathParam("repasseId") String repasseId,
            @BodyParam ResponderRepasseRequest body,
            Continuation<? super Response<RepasseDoMotoboy>> continuation);

    /** Pede vínculo com uma empresa. */
    @HttpPost("api/drivers/vincular")
    Object linkDriver(
            @BodyParam PedidoDeVinculo request,
            Continuation<? super Response<RespostaDoVinculo>> continuation);

    /** Remove o vínculo com a empresa/loja. */
    @HttpDelete("api/drivers/vinculos/{vinculoId}")
    Object deleteVinculo(
            @PathParam("vinculoId") String vinculoId,
            Continuation<? super Response<EmptyResult>> continuation);

    /** POST /api/drivers/{driverId}/accept-order – body: AcceptOrderRequest. */
    @HttpPost("api/drivers/{driverId}/accept-order")
    Object acceptOrder(
            @PathParam("driverId") String driverId,
            @BodyParam AcceptOrderRequest body,
            Continuation<? super Response<Map<String, Object>>> continuation);

    /** POST /api/drivers/{driverId}/decline-order – body: AcceptOrderRequest. */
    @HttpPost("api/drivers/{driverId}/decline-order")
    Object declineOrder(
            @PathParam("driverId") String driverId,
            @BodyParam AcceptOrderRequest body,
            Continuation<? super Response<Map<String, Object>>> continuation);

    /** POST /api/drivers/{driverId}/arrived-at-store – body: AcceptOrderRequest. Marca que chegou à loja. */
    @HttpPost("api/drivers/{driverId}/arrived-at-store")
    Object markArrivedAtStore(
            @PathParam("driverId") String driverId,
            @BodyParam AcceptOrderRequest body,
            Continuation<? super Response<Map<String, Object>>> continuation);

    /** POST /api/drivers/{driverId}/pedido-retirado – body: MarcoComCodigoRequest. Marca pedido como retirado. */
    @HttpPost("api/drivers/{driverId}/pedido-retirado")
    Object markOrderPickedUp(
            @PathParam("driverId") String driverId,
            @BodyParam MarcoComCodigoRequest body,
            Continuation<? super Response<Map<String, Object>>> continuation);

    /**
     * POST /api/drivers/{driverId}/arrived-at-customer – body: AcceptOrderRequest. Marca que chegou ao cliente.
     */
    @HttpPost("api/drivers/{driverId}/arrived-at-customer")
    Object markArrivedAtCustomer(
            @PathParam("driverId") String driverId,
            @BodyParam AcceptOrderRequest body,
            Continuation<? super Response<Map<String, Object>>> continuation);

    // ---- Cliente não está no local na entrega ----

    /**
     * POST /api/drivers/{driverId}/cliente-ausente – Motorista chegou mas o cliente não está.
     */
    @HttpPost("api/drivers/{driverId}/cliente-ausente")
    Object reportCustomerAbsent(
            @PathParam("driverId") String driverId,
            @BodyParam AcceptOrderRequest body,
            Continuation<? super Response<Map<String, Object>>> continuation);

    /**
     * POST /api/drivers/{driverId}/devolvido-na-loja – O motorista devolveu o(s) pedido(s) na loja.
     * Body: AcceptOrderRequest.
     */
    @HttpPost("api/drivers/{driverId}/devolvido-na-loja")
    Object reportReturnedToStore(
            @PathParam("driverId") String driverId,
            @BodyParam AcceptOrderRequest body,
            Continuation<? super Response<Map<String, Object>>> continuation);

    /**
     * POST /api/drivers/{driverId}/complete-order – body: CompleteOrderRequest. Conclui a entrega.
     */
    @HttpPost("api/drivers/{driverId}/complete-order")
    Object completeOrder(
            @PathParam("driverId") String driverId,
            @BodyParam CompleteOrderRequest body,
            Continuation<? super Response<Order>> continuation);

    /** GET /api/drivers/{driverId}/earnings/today – Ganhos de hoje. */
    @HttpGet("api/drivers/{driverId}/earnings/today")
    Object getEarningsToday(@PathParam("driverId") String driverId, Continuation<? super Response<EarningsTodayResponse>> continuation);

    // ---- Orders ----
    /** GET /api/orders/{orderId}/messages – mensagens do pedido */
    @HttpGet("api/orders/{orderId}/messages")
    Object getOrderMessages(@PathParam("orderId") String orderId, Continuation<? super Response<MessagesResponse>> continuation);

    /** GET /api/orders/{orderId} – dados do pedido. */
    @HttpGet("api/orders/{orderId}")
    Object getOrder(@PathParam("orderId") String orderId, Continuation<? super Response<Order>> continuation);

    /** POST /api/orders/{orderId}/messages – envia mensagem do motorista para o pedido */
    @HttpPost("api/orders/{orderId}/messages")
    Object sendOrderMessage(
            @PathParam("orderId") String orderId,
            @BodyParam SendMessageRequest body,
            Continuation<? super Response<Message>> continuation
    );
}
