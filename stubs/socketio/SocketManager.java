// Alias: io.socket.client.Manager under the invented name socketio.SocketManager, with the fields the code reads
// (readyState numbered 1 CLOSED, 2 OPENING, 3 OPEN); the real ones are private there.
package socketio;

import io.socket.client.Manager;
import io.socket.client.On;
import java.net.URI;
import java.util.LinkedList;
import java.util.Queue;
import java.util.logging.Logger;

public class SocketManager extends Manager {
    public static final Logger logger = Logger.getLogger(Manager.class.getName());

    public int readyState = 1;
    public URI uri;
    public Manager.Options options;
    public ManagedEngineSocket engine;
    public boolean skipReconnect;
    public long timeout = 20000;
    public final Queue<On.Handle> subscriptions = new LinkedList<>();
}
