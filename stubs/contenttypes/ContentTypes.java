// Alias: okhttp3.MediaType.get under the name contenttypes.ContentTypes.
package contenttypes;

import http.ContentType;

import okhttp3.MediaType;

public final class ContentTypes {
    public static ContentType parse(String value) {
        return new ContentType(MediaType.get(value));
    }
}
