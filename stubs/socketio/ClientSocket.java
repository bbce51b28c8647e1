// Alias: io.socket.client.Socket under the invented name socketio.ClientSocket; sendPacket is its private packet
// writer, which the real class keeps to itself, so it is left to a subclass.
package socketio;

import io.socket.client.Manager;
import io.socket.client.Socket;
import java.util.logging.Logger;
import protocol.SocketPacket;

public abstract class ClientSocket extends Socket {
    public static final Logger socketLogger = Logger.getLogger(Socket.class.getName());

    public ClientSocket(Manager io, String nsp, Manager.Options opts) {
        super(io, nsp, opts);
    }

    public abstract void sendPacket(SocketPacket packet);
}
