// Alias: io.socket.client.Manager.Engine (an io.socket.engineio.client.Socket) under the invented name socketio.ManagedEngineSocket.
package socketio;

import io.socket.engineio.client.Socket;
import java.net.URI;

public class ManagedEngineSocket extends Socket {
    public ManagedEngineSocket(URI uri, Socket.Options options) {
        super(uri, options);
    }
}
