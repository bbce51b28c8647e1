// Alias: the pollComplete (kind 0) and drain (kind 1) listeners of Polling.pause under the invented name
// polling.PauseListener: the last of the awaited events runs the pause callback.
package polling;

import io.socket.emitter.Emitter;

public final class PauseListener implements Emitter.Listener {
    public final int[] pending;
    public final Runnable onPaused;

    public PauseListener(int[] pending, Runnable onPaused, int kind) {
        this.pending = pending;
        this.onPaused = onPaused;
    }

    public void call(Object... args) {
        if (--pending[0] == 0) {
            onPaused.run();
        }
    }
}
