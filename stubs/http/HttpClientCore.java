// Alias: okhttp3.OkHttpClient under the name http.HttpClientCore, built from a ClientBuilder.
package http;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

public final class HttpClientCore {
    public final OkHttpClient client;

    public HttpClientCore(ClientBuilder builder) {
        OkHttpClient.Builder real = new OkHttpClient.Builder()
                .connectTimeout(builder.connectTimeoutMillis, TimeUnit.MILLISECONDS)
                .readTimeout(builder.readTimeoutMillis, TimeUnit.MILLISECONDS);
        real.interceptors().addAll(builder.interceptors);
        if (builder.authHandler != null) {
            real.authenticator(builder.authHandler);
        }
        client = real.build();
    }
}
