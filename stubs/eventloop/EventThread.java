// Alias: io.socket.thread.EventThread.exec under the invented name eventloop.EventThread.
package eventloop;

public final class EventThread {
    public static void exec(Runnable task) {
        io.socket.thread.EventThread.exec(task);
    }
}
