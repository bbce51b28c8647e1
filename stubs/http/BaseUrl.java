// Alias: okhttp3.HttpUrl under the name http.BaseUrl.
package http;

import java.util.List;

import okhttp3.HttpUrl;

public final class BaseUrl {
    public final HttpUrl url;
    public final List<String> pathSegments;

    public BaseUrl(HttpUrl url) {
        this.url = url;
        this.pathSegments = url.pathSegments();
    }

    @Override
    public String toString() {
        return url.toString();
    }
}
