// Alias: io.socket.client.Manager's timer On.Handle under the invented name socketio.TimerSubscription: destroy cancels the timer.
package socketio;

import io.socket.client.On;
import java.util.Timer;

public final class TimerSubscription implements On.Handle {
    public final Timer timer;

    public TimerSubscription(Timer timer, int kind) {
        this.timer = timer;
    }

    public void destroy() {
        timer.cancel();
    }
}
