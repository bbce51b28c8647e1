// Alias: io.socket.engineio.client.transports.PollingXHR under the invented name polling.XhrPollingTransport (a polling.PollingTransport).
package polling;

import io.socket.engineio.client.Transport;
import io.socket.engineio.client.transports.PollingXHR;
import java.util.logging.Logger;

public abstract class XhrPollingTransport extends PollingTransport {
    public static final Logger xhrLogger = Logger.getLogger(PollingXHR.class.getName());

    public XhrPollingTransport(Transport.Options options) {
        super(options);
    }
}
