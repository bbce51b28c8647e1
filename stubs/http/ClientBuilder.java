// Alias: okhttp3.OkHttpClient.Builder under the name http.ClientBuilder; HttpClientCore builds the real client from its fields.
package http;

import java.util.ArrayList;
import java.util.List;

import okhttp3.Interceptor;

public final class ClientBuilder {
    public final List<Interceptor> interceptors = new ArrayList<>();
    public CredentialProvider authHandler;
    /**
     * Defaults to 0, meaning no timeout; OkHttp's builder defaults to 10 seconds.
     */
    public int connectTimeoutMillis;
    public int readTimeoutMillis;
}
