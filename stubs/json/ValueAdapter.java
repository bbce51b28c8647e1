// Alias: com.google.gson.TypeAdapter under the name json.ValueAdapter; write applies JsonOutput's flags to the real writer.
package json;

import com.google.gson.TypeAdapter;

import java.io.IOException;

import jsonstream.JsonOutput;

public final class ValueAdapter {
    public final TypeAdapter<Object> adapter;

    @SuppressWarnings("unchecked")
    public ValueAdapter(TypeAdapter<?> adapter) {
        this.adapter = (TypeAdapter<Object>) adapter;
    }

    public void write(JsonOutput out, Object value) {
        out.setSerializeNulls(out.serializeNulls);
        out.setLenient(out.lenient);
        out.setHtmlSafe(out.htmlSafe);
        try {
            adapter.write(out, value);
        } catch (IOException e) {
            // Gson's write throws IOException; this stub rethrows it unchecked.
            throw new java.io.UncheckedIOException(e);
        }
    }
}
