// Alias: okhttp3.HttpUrl.Builder under the name http.UrlBuilder.
package http;

import okhttp3.HttpUrl;

public final class UrlBuilder {
    private HttpUrl.Builder builder;

    public void parse(BaseUrl base, String input) {
        builder = (base == null ? HttpUrl.get(input) : base.url.resolve(input)).newBuilder();
    }

    public BaseUrl build() {
        return new BaseUrl(builder.build());
    }
}
