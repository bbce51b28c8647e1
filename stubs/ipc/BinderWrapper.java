// Stand-in: Play Services' Messenger wrapper of an IPC binder (not served) under the invented name ipc.BinderWrapper.
package ipc;

import android.os.IBinder;
import android.os.Messenger;
import android.os.RemoteException;

public final class BinderWrapper {
    public final Messenger messenger;

    public BinderWrapper(IBinder binder) throws RemoteException {
        this.messenger = new Messenger(binder);
    }
}
