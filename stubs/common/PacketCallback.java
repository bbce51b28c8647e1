// Alias: the payload callback of Polling.onData under the invented name common.PacketCallback: a close packet closes
// the transport and stops decoding, any other packet is emitted as "packet".
package common;

import parser.EnginePacket;
import polling.XhrPollingTransport;

public final class PacketCallback {
    public final XhrPollingTransport transport;

    public PacketCallback(int kind, XhrPollingTransport transport) {
        this.transport = transport;
    }

    public boolean handle(EnginePacket packet) {
        if ("close".equals(packet.type)) {
            transport.close();
            return false;
        }
        transport.emit("packet", packet);
        return true;
    }
}
