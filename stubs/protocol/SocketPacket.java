// Alias: io.socket.parser.Packet under the invented name protocol.SocketPacket.
package protocol;

import io.socket.parser.Packet;

public class SocketPacket extends Packet<Object> {
    public SocketPacket(int type, Object data) {
        super(type, data);
    }
}
