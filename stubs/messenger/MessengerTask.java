// Stand-in: Play Services' MessengerIpcClient send-queued-requests task (not served) under the invented name
// messenger.MessengerTask; the stand-in connection queues nothing, so there is nothing to send.
package messenger;

public final class MessengerTask implements Runnable {
    public final MessengerConnection connection;

    public MessengerTask(MessengerConnection connection, int kind) {
        this.connection = connection;
    }

    public void run() {
    }
}
