// Alias: okhttp3.Response under the name http.HttpResponse.
package http;

import httprequest.HttpRequest;

import java.io.Closeable;

import okhttp3.Response;

public final class HttpResponse implements Closeable {
    public final Response response;
    public final ResponseContent body;
    public final HttpResponse priorResponse;
    public final HttpRequest request;
    public final int code;
    public final String message;

    public HttpResponse(Response response) {
        this.response = response;
        this.body = response.body() == null ? null : new ResponseContent(response.body());
        this.priorResponse = response.priorResponse() == null ? null : new HttpResponse(response.priorResponse());
        this.request = new HttpRequest(response.request());
        this.code = response.code();
        this.message = response.message();
    }

    public boolean isSuccessful() {
        return response.isSuccessful();
    }

    @Override
    public void close() {
        response.close();
    }
}
