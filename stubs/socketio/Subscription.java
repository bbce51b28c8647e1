// Alias: io.socket.client.On.Handle of On.on under the invented name socketio.Subscription: destroy removes the listener.
package socketio;

import io.socket.client.On;
import io.socket.emitter.Emitter;

public final class Subscription implements On.Handle {
    public final Emitter emitter;
    public final String event;
    public final Emitter.Listener listener;

    public Subscription(Emitter emitter, String event, Emitter.Listener listener) {
        this.emitter = emitter;
        this.event = event;
        this.listener = listener;
    }

    public void destroy() {
        emitter.off(event, listener);
    }
}
