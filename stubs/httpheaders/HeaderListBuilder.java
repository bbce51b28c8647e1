// Alias: okhttp3.Headers.Builder under the name httpheaders.HeaderListBuilder.
package httpheaders;

import okhttp3.Headers;

public final class HeaderListBuilder {
    public final Headers.Builder builder;

    public HeaderListBuilder(Headers.Builder builder) {
        this.builder = builder;
    }

    public void set(String name, String value) {
        builder.set(name, value);
    }
}
