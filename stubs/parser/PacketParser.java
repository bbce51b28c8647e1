// Alias: io.socket.engineio.parser.Parser under the invented name parser.PacketParser: its error packet and decodePacket.
package parser;

import io.socket.engineio.parser.Packet;
import io.socket.engineio.parser.Parser;

public final class PacketParser {
    public static final EnginePacket ERROR_PACKET = new EnginePacket("parser error", Packet.ERROR);

    public static EnginePacket decodePacket(String data) {
        Packet<String> packet = Parser.decodePacket(data);
        return new EnginePacket(packet.data, packet.type);
    }
}
