// Alias: io.socket.emitter.Emitter.Listener under the invented name listeners.EventListener.
package listeners;

import io.socket.emitter.Emitter;

public interface EventListener extends Emitter.Listener {
}
