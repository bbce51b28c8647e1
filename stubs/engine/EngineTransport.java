// Alias: io.socket.engineio.client.Transport under the invented name engine.EngineTransport; readyState is the
// numbered state the code reads, write hands on to the transport's write.
package engine;

import io.socket.engineio.client.Transport;
import parser.EnginePacket;

public abstract class EngineTransport extends Transport {
    public int readyState;

    public EngineTransport(Transport.Options options) {
        super(options);
    }

    public void write(EnginePacket[] packets) {
        write((io.socket.engineio.parser.Packet[]) packets);
    }
}
