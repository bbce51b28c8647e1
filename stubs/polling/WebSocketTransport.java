// Alias: io.socket.engineio.client.transports.WebSocket under the invented name polling.WebSocketTransport, with the
// numbered readyState the code sets (2 OPEN).
package polling;

import io.socket.engineio.client.Transport;
import io.socket.engineio.client.transports.WebSocket;

public class WebSocketTransport extends WebSocket {
    public int readyState;

    public WebSocketTransport(Transport.Options options) {
        super(options);
    }
}
