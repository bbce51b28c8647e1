// Alias: io.socket.engineio.client.EngineIOException under the invented name engine.TransportException.
package engine;

import io.socket.engineio.client.EngineIOException;

public class TransportException extends EngineIOException {
    public TransportException(String message, Throwable cause) {
        super(message, cause);
    }
}
