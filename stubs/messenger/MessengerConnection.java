// Stand-in: Play Services' MessengerIpcClient connection (not served) under the invented name
// messenger.MessengerConnection: its state, binder, pending requests and client executor.
package messenger;

import android.util.SparseArray;

public abstract class MessengerConnection {
    public int state;
    public ipc.BinderWrapper binder;
    public final SparseArray<MessengerRequest> requests = new SparseArray<>();
    public Client client;

    public abstract void failConnection(String message, int code);

    public abstract void releaseIfIdle();

    public static class Client {
        public Object executor;
    }
}
