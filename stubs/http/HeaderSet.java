// Alias: okhttp3.Headers under the name http.HeaderSet.
package http;

import okhttp3.Headers;

public final class HeaderSet {
    public final Headers headers;

    public HeaderSet(Headers headers) {
        this.headers = headers;
    }

    public String get(String name) {
        return headers.get(name);
    }
}
