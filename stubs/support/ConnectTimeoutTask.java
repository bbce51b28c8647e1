// Alias: io.socket.client.Manager's connect-timeout task under the invented name support.ConnectTimeoutTask: it drops
// the open listener, closes the engine socket and reports a timeout error.
package support;

import socketio.ManagedEngineSocket;
import socketio.Subscription;

public final class ConnectTimeoutTask implements Runnable {
    public final long timeout;
    public final Subscription openSubscription;
    public final ManagedEngineSocket engine;

    public ConnectTimeoutTask(long timeout, Subscription openSubscription, ManagedEngineSocket engine) {
        this.timeout = timeout;
        this.openSubscription = openSubscription;
        this.engine = engine;
    }

    /**
     * Unlike Manager, the timeout is not logged.
     */
    public void run() {
        openSubscription.destroy();
        engine.close();
        engine.emit("error", new io.socket.client.SocketIOException("timeout"));
    }
}
