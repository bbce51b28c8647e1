// Alias: io.socket.engineio.client.transports.PollingXHR under the invented name polling.XhrPollingTransport (a polling.PollingTransport).
package polling;

import io.socket.engineio.client.Transport;

public abstract class XhrPollingTransport extends PollingTransport {
    public XhrPollingTransport(Transport.Options options) {
        super(options);
    }
}
