// Alias: io.socket.engineio.parser.Packet under the invented name parser.EnginePacket, made with (data, type).
package parser;

import io.socket.engineio.parser.Packet;

public class EnginePacket extends Packet<Object> {
    public EnginePacket(Object data, String type) {
        super(type, data);
    }
}
