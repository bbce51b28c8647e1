// Alias: io.socket.client.Socket's emit task under the invented name socketio.EmitTask: emits the event named first
// with the other arguments and the ack.
package socketio;

import java.util.Arrays;

public final class EmitTask implements Runnable {
    public final ClientSocket socket;
    public final Object[] args;
    public final AckCallback ack;

    public EmitTask(ClientSocket socket, Object[] args, AckCallback ack) {
        this.socket = socket;
        this.args = args;
        this.ack = ack;
    }

    public void run() {
        socket.emit((String) args[0], Arrays.copyOfRange(args, 1, args.length), ack);
    }
}
