package app.network;

import http.ClientBuilder;
import http.ConnectionRoute;
import http.CredentialProvider;
import http.HttpClientCore;
import http.HttpResponse;
import http.ResponseContent;

import httpbody.BodyFactory;

import httpcall.HttpCall;

import httprequest.HttpRequest;
import httprequest.HttpRequestBuilder;

import httputil.Durations;

import android.util.Log;

import java.util.concurrent.TimeUnit;

import org.json.JSONObject;

import kotlin.io.CloseableKt;

import kotlin.jvm.internal.Intrinsics;

import kotlin.text.StringsKt;

/**
 * Renova o access_token usando o refresh_token quando a requisição é recusada
 * e reexecuta a requisição com o novo Bearer token.
 */
public final class TokenAuthenticator implements CredentialProvider {

    /**
     * Single instance so that synchronized(this) in authenticate serialises refreshes across all
     * threads.
     */
    public static final TokenAuthenticator instance = new TokenAuthenticator();

    // Cliente dedicado para renovar tokens, sem os interceptores da API
    public static final HttpClientCore httpClient;

    static {
        // Separate client without AuthInterceptor or authenticator, so the refresh call cannot
        // recurse into another refresh.
        ClientBuilder builder = new ClientBuilder();
        TimeUnit unit = TimeUnit.SECONDS;
        builder.connectTimeoutMillis = Durations.toMillis(75L, unit);
        builder.readTimeoutMillis = Durations.toMillis(75L, unit);
        httpClient = new HttpClientCore(builder);
    }

    /**
     * Chama o endpoint de refresh e retorna o novo access_token, ou null em caso de falha.
     */
    public static String refreshToken(String token) {

        try {
            // Monta a requisição de renovação
            HttpRequestBuilder requestBuilder = new HttpRequestBuilder();
            requestBuilder.url(System.getProperty("delivery.api.base", "https://api.example/") + "api/auth/refresh");
            requestBuilder.header("Authorization", "Bearer " + token);
            requestBuilder.method("POST", BodyFactory.fromString("", null));
            HttpRequest request = requestBuilder.build();

            // Executa a chamada de forma síncrona
            HttpResponse response = new HttpCall(httpClient, request, false).execute();

            Throwable failure = null;
            try {
                if (!response.isSuccessful()) return null;  // falha no refresh, retorna null

                // Extrai o novo access_token do corpo JSON da resposta
                ResponseContent body = response.body;
                if (body == null) return null;  // corpo ausente, retorna null

                // Throws JSONException when the field is missing; the outer catch turns that into
                // a null return.
                String novoToken = new JSONObject(body.text()).getString("access_token");
                TokenStore.accessToken = novoToken;  // salva o novo token na memória
                return novoToken;  // sucesso, retorna o novo token
            } catch (Throwable t) {
                failure = t;
                throw t;
            } finally {
                // Closes the response on every path, attaching a pending failure as cause.
                CloseableKt.closeFinally(response, failure);
            }

        } catch (Exception e) {
            Log.e("TokenAuthenticator", "Falha ao renovar token", e);
        }
        return null;  // qualquer exceção retorna null
    }

    @Override
    public final HttpRequest authenticate(ConnectionRoute route, HttpResponse response) {

        // Evita loop infinito contando as respostas anteriores encadeadas
        int responseCount = 1;
        // Counts the refused response plus its predecessors; three or more means a retry was
        // already refused twice, so it stops.
        HttpResponse r = response.priorResponse;
        while (r != null) { responseCount++; r = r.priorResponse; }
        if (responseCount > 2) return null;  // desiste após duas respostas anteriores

        // Pega o token que foi enviado na requisição recusada
        String authHeader = response.request.headers.get("Authorization");

        // Extrai só o token sem o prefixo "Bearer "
        String tokenUsado = authHeader != null ? StringsKt.removePrefix(authHeader, "Bearer ") : null;

        // Se não temos refresh token salvo, não há como renovar
        String refreshToken = TokenStore.refreshToken;
        if (refreshToken == null) return null;

        // Renova o token garantindo exclusão mútua entre threads
        String novoToken;
        synchronized (this) {
            // Outro thread já renovou o token enquanto este esperava no synchronized
            // Reutiliza o token novo sem fazer outra chamada de refresh
            if (TokenStore.accessToken != null && !Intrinsics.areEqual(TokenStore.accessToken, tokenUsado)) {
                novoToken = TokenStore.accessToken;
            } else {
                // Primeiro thread a chegar aqui efetua o refresh
                novoToken = refreshToken(refreshToken);
            }
        }

        // Sem token novo, desiste da requisição
        if (novoToken == null) return null;

        // Reenviar a requisição original com o novo token
        HttpRequestBuilder requestBuilder = response.request.newBuilder();
        // header replaces the old Authorization value on the copied request.
        requestBuilder.header("Authorization", "Bearer " + novoToken);
        return requestBuilder.build();
    }
}
