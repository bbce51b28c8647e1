// Alias: io.socket.engineio.client.Socket under the invented name engine.EngineClient; writePacket sends a message packet's data.
package engine;

import io.socket.engineio.client.Socket;
import parser.EnginePacket;

public class EngineClient extends Socket {
    public void writePacket(EnginePacket packet) {
        if (packet.data instanceof byte[]) {
            send((byte[]) packet.data);
        } else {
            send((String) packet.data);
        }
    }
}
