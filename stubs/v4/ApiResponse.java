// Alias: retrofit2.Response (a final class, so forwarded to) under the short name v4.ApiResponse; raw is its OkHttp response, body its body.
package v4;

import http.HttpResponse;
import retrofit2.Response;

public final class ApiResponse {
    public final HttpResponse raw;
    public final Object body;

    public ApiResponse(Response<?> response) {
        this.raw = new HttpResponse(response.raw());
        this.body = response.body();
    }
}
