// Alias: okhttp3.Request.Builder under the name httprequest.HttpRequestBuilder; its headers are set on the real builder at build().
package httprequest;

import httpheaders.HeaderListBuilder;

import okhttp3.Headers;
import okhttp3.Request;
import okhttp3.RequestBody;

public final class HttpRequestBuilder {
    private final Request.Builder builder;
    public final HeaderListBuilder headers;

    public HttpRequestBuilder() {
        this(new Request.Builder(), new Headers.Builder());
    }

    HttpRequestBuilder(Request.Builder builder, Headers.Builder headers) {
        this.builder = builder;
        this.headers = new HeaderListBuilder(headers);
    }

    public void url(String url) {
        builder.url(url);
    }

    public void header(String name, String value) {
        headers.set(name, value);
    }

    public void method(String method, RequestBody body) {
        builder.method(method, body);
    }

    public HttpRequest build() {
        return new HttpRequest(builder.headers(headers.builder.build()).build());
    }
}
