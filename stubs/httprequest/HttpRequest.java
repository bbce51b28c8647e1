// Alias: okhttp3.Request under the name httprequest.HttpRequest.
package httprequest;

import http.HeaderSet;

import okhttp3.Request;

public final class HttpRequest {
    public final Request request;
    public final HeaderSet headers;

    public HttpRequest(Request request) {
        this.request = request;
        this.headers = new HeaderSet(request.headers());
    }

    public HttpRequestBuilder newBuilder() {
        return new HttpRequestBuilder(request.newBuilder(), request.headers().newBuilder());
    }
}
