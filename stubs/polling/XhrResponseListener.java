// Alias: a request listener of io.socket.engineio.client.transports.PollingXHR under the invented name
// polling.XhrResponseListener: the transport it reports to.
package polling;

public final class XhrResponseListener {
    public final XhrPollingTransport transport;

    public XhrResponseListener(XhrPollingTransport transport) {
        this.transport = transport;
    }
}
