/*
 * Converts packets to and from text whose first character is the type id. The static block maps
 * seven names to 0–6 in PACKET_TYPES and inverts that into PACKET_IDS. Decoding reads one map and
 * encoding the other, so the two must stay in step.
 */
package app.engineio;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public abstract class PacketCodec {
    public static final HashMap PACKET_TYPES;
    public static final HashMap PACKET_IDS;
    public static final Packet ERROR_PACKET;

    static {
        HashMap packetTypes = new HashMap();
        PACKET_TYPES = packetTypes;
        packetTypes.put("open", 0);
        packetTypes.put("close", 1);
        packetTypes.put("ping", 2);
        packetTypes.put("pong", 3);
        packetTypes.put("message", 4);
        packetTypes.put("upgrade", 5);
        packetTypes.put("noop", 6);
        PACKET_IDS = new HashMap();
        for (Map.Entry entry : (Set<Map.Entry>) packetTypes.entrySet()) {
            PACKET_IDS.put((Integer) entry.getValue(), (String) entry.getKey());
        }
        ERROR_PACKET = new Packet("parser error", "error");
    }

    // The first character holds the packet type id; the rest is the payload.
    public static Packet decodePacket(String encoded) {
        int numericValue;
        try {
            // Any Unicode digit is accepted here. Letters give 10 and up, and other characters
            // give -1 or -2, so the range check below rejects them. An empty string lands in the
            // catch, but a null one is not caught.
            numericValue = Character.getNumericValue(encoded.charAt(0));
        } catch (IndexOutOfBoundsException ignored) {
            numericValue = -1;
        }
        if (numericValue < 0 || numericValue >= PACKET_IDS.size()) {
            return ERROR_PACKET;
        }
        // For example, "4hi" gives a message packet with payload "hi", and "2" alone gives a ping
        // with null data.
        return encoded.length() > 1 ? new Packet(encoded.substring(1), (String) PACKET_IDS.get(Integer.valueOf(numericValue))) : new Packet(null, (String) PACKET_IDS.get(Integer.valueOf(numericValue)));
    }

    public static void encodePacket(Packet packet, EncodeCallback callback) {
        // Byte arrays go to the callback as they are, with no type prefix. Any other payload
        // becomes the id followed by String.valueOf(data), so a message with null data encodes to
        // "4".
        if (packet.data instanceof byte[]) {
            callback.call(packet.data);
            return;
        }
        StringBuilder sb = new StringBuilder();
        sb.append(String.valueOf(PACKET_TYPES.get(packet.type)));
        Object data = packet.data;
        sb.append(data != null ? String.valueOf(data) : "");
        callback.call(sb.toString());
    }
}
