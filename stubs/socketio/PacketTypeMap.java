// Alias: engine.io's packet type table (type name to number) under the invented name socketio.PacketTypeMap.
package socketio;

import java.util.HashMap;

public final class PacketTypeMap extends HashMap<String, Integer> {
    public PacketTypeMap() {
        String[] types = {"open", "close", "ping", "pong", "message", "upgrade", "noop"};
        for (int i = 0; i < types.length; i++) {
            put(types[i], i);
        }
    }
}
