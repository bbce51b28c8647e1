// Alias: okhttp3.RequestBody.create under the name httpbody.BodyFactory.
package httpbody;

import http.ContentType;

import okhttp3.RequestBody;

public final class BodyFactory {
    public static RequestBody fromString(String content, ContentType contentType) {
        return RequestBody.create(contentType == null ? null : contentType.mediaType, content);
    }
}
