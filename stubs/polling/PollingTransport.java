// Alias: io.socket.engineio.client.transports.Polling under the invented name polling.PollingTransport, with the
// fields the code reads (readyState numbered 1 OPENING, 2 OPEN, 3 CLOSED, 4 PAUSED; polling); the real ones are private there.
package polling;

import io.socket.engineio.client.Transport;
import io.socket.engineio.client.transports.Polling;
import java.util.logging.Logger;

public abstract class PollingTransport extends Polling {
    public static final Logger pollingLogger = Logger.getLogger(Polling.class.getName());

    public int readyState;
    public boolean polling;

    public PollingTransport(Transport.Options options) {
        super(options);
    }

    public void poll() {
        polling = true;
        doPoll();
        emit(Polling.EVENT_POLL);
    }
}
