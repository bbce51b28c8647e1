// Alias: io.socket.client.Manager's "transport" listener under the invented name socketio.TransportListener; the
// manager keeps no transport options to hand on, so it does nothing.
package socketio;

import io.socket.emitter.Emitter;

public final class TransportListener implements Emitter.Listener {
    public final SocketManager manager;

    public TransportListener(SocketManager manager, int kind) {
        this.manager = manager;
    }

    public void call(Object... args) {
    }
}
