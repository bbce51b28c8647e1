// Alias: com.google.gson.stream.JsonWriter under the name jsonstream.JsonOutput; its flags are fields, applied by json.ValueAdapter.
package jsonstream;

import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.io.Writer;

public final class JsonOutput extends JsonWriter {
    public boolean serializeNulls;
    public boolean lenient;
    public boolean htmlSafe;

    public JsonOutput(Writer out) {
        super(out);
    }

    @Override
    public void close() {
        try {
            super.close();
        } catch (IOException e) {
            // JsonWriter.close throws IOException; it is rethrown unchecked here.
            throw new UncheckedIOException(e);
        }
    }
}
