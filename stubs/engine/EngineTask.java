// Alias: the open task of io.socket.client.Manager (kind 5) under the invented name engine.EngineTask: it opens the engine socket.
package engine;

import socketio.ManagedEngineSocket;

public final class EngineTask implements Runnable {
    public final ManagedEngineSocket socket;

    public EngineTask(ManagedEngineSocket socket, int kind) {
        this.socket = socket;
    }

    public void run() {
        socket.open();
    }
}
