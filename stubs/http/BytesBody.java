// Alias: okhttp3.RequestBody over a byte string under the name http.BytesBody.
package http;

import bytes.ByteSequence;

import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okio.BufferedSink;

public final class BytesBody extends RequestBody {
    private final ContentType contentType;
    private final ByteSequence content;

    public BytesBody(ContentType contentType, ByteSequence content) {
        this.contentType = contentType;
        this.content = content;
    }

    @Override
    public MediaType contentType() {
        return contentType.mediaType;
    }

    @Override
    public long contentLength() {
        return content.bytes.size();
    }

    @Override
    public void writeTo(BufferedSink sink) throws IOException {
        sink.write(content.bytes);
    }
}
