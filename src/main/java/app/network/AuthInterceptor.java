package app.network;

import http.HttpResponse;
import http.RequestInterceptor;

import httpchain.InterceptorChain;

import httpheaders.HeaderListBuilder;

import httprequest.HttpRequest;
import httprequest.HttpRequestBuilder;

/**
 * Intercepta todas as requisições e adiciona o header Authorization: Bearer <token>
 * quando TokenStore.accessToken está preenchido.
 */
public final class AuthInterceptor implements RequestInterceptor {
    @Override
    public final HttpResponse intercept(InterceptorChain chain) {
        HttpRequest request = chain.request;

        // Adiciona o Bearer token se existir
        String token = TokenStore.accessToken;
        // With no token the request goes out unchanged, so login and register work before any
        // token is stored.
        if (token != null) {
            HttpRequestBuilder requestBuilder = request.newBuilder();
            String value = "Bearer " + token;
            HeaderListBuilder headers = requestBuilder.headers;
            // set replaces any existing Authorization header instead of adding a second one.
            headers.set("Authorization", value);
            // Requests are immutable here; the rebuilt copy must replace the local reference
            // before proceeding.
            request = requestBuilder.build();
        }

        // Enviar a requisição adiante e retornar o controle
        return chain.proceed(request);
    }
}
