package app.network.converter;

import bytes.ByteSequence;
import bytes.ByteStore;
import bytes.StoreOutputStream;
import contenttypes.ContentTypes;
import conversion.Converter;
import http.BytesBody;
import http.ContentType;
import json.JsonMapper;
import json.ValueAdapter;
import jsonstream.JsonOutput;
import kotlin.jvm.internal.Intrinsics;

import java.io.OutputStreamWriter;
import java.nio.charset.StandardCharsets;

/**
 * Writes a value as a UTF-8 JSON request body.
 */
public final class JsonRequestBodyConverter implements Converter {
    /**
     * Parsed once in the static block and shared by every body this class produces.
     */
    public static final ContentType MEDIA_TYPE;
    public final JsonMapper jsonRegistry;
    public final ValueAdapter adapter;

    static {
        MEDIA_TYPE = ContentTypes.parse("application/json; charset=UTF-8");
    }

    public JsonRequestBodyConverter(JsonMapper jsonRegistry, ValueAdapter adapter) {
        this.jsonRegistry = jsonRegistry;
        this.adapter = adapter;
    }

    @Override
    public final Object convert(Object value) {
        ByteStore buffer = new ByteStore();
        // UTF-8 is fixed here and must match the charset declared in MEDIA_TYPE. Changing one
        // without the other mislabels the body.
        OutputStreamWriter writer = new OutputStreamWriter(new StoreOutputStream(buffer, 0), StandardCharsets.UTF_8);
        JsonOutput output = new JsonOutput(writer);
        // Null handling follows the mapper. Lenient output and HTML escaping are always off.
        output.serializeNulls = jsonRegistry.serializeNulls;
        output.lenient = false;
        output.htmlSafe = false;
        adapter.write(output, value);
        // This must run before the buffer is read, so that characters still held by the writer
        // reach it.
        output.close();
        // The body takes every byte written so far.
        ByteSequence content = buffer.readBytes(buffer.size);
        Intrinsics.checkNotNullParameter(content, "content");
        return new BytesBody(MEDIA_TYPE, content);
    }

}
