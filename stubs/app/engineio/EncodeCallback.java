// Alias: io.socket.engineio.parser.Parser.EncodeCallback under the name app.engineio.EncodeCallback.
package app.engineio;

import io.socket.engineio.parser.Parser;

public interface EncodeCallback extends Parser.EncodeCallback<Object> {
}
