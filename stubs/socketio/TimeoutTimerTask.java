// Alias: io.socket.client.Manager's connect-timeout TimerTask under the invented name socketio.TimeoutTimerTask: it
// runs the timeout task on the event thread.
package socketio;

import java.util.TimerTask;

public final class TimeoutTimerTask extends TimerTask {
    public final Runnable task;

    public TimeoutTimerTask(int kind, Runnable task) {
        this.task = task;
    }

    public void run() {
        io.socket.thread.EventThread.exec(task);
    }
}
