// Alias: okhttp3.WebSocketListener (the one engine.io's WebSocket transport makes) under the invented name
// callbacks.WebSocketHandler: the transport it reports to.
package callbacks;

import okhttp3.WebSocketListener;

public class WebSocketHandler extends WebSocketListener {
    public final polling.WebSocketTransport transport;

    public WebSocketHandler(polling.WebSocketTransport transport) {
        this.transport = transport;
    }
}
