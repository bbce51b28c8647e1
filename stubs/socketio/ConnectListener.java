// Alias: io.socket.client.Manager's "open" (kind 0) and "error" (kind 1) listeners under the invented name
// socketio.ConnectListener: open marks the manager OPEN (3), error CLOSED (1) and re-emits the error.
package socketio;

import io.socket.emitter.Emitter;

public final class ConnectListener implements Emitter.Listener {
    public final Runnable task;
    public final SocketManager manager;
    public final int kind;

    public ConnectListener(Runnable task, SocketManager manager, int kind) {
        this.task = task;
        this.manager = manager;
        this.kind = kind;
    }

    /**
     * Unlike Manager, task is never run here.
     */
    public void call(Object... args) {
        if (kind == 0) {
            manager.readyState = 3;
            manager.emit(io.socket.client.Manager.EVENT_OPEN);
        } else {
            manager.readyState = 1;
            manager.emit("error", args);
        }
    }
}
