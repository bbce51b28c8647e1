// Alias: io.socket.client.Ack (the one Socket.ack(id) makes) under the invented name socketio.AckCallback: call sends
// the ack once, through the TaskRunnable of kind 11 on the event thread.
package socketio;

import io.socket.client.Ack;

public class AckCallback implements Ack {
    public final boolean[] sent = {false};
    public final int ackId;
    public final ClientSocket socket;

    public AckCallback(ClientSocket socket, int ackId) {
        this.socket = socket;
        this.ackId = ackId;
    }

    public void call(Object... args) {
        io.socket.thread.EventThread.exec(new app.runtime.TaskRunnable(args, 11, this));
    }
}
