// Stand-in: Play Services' IAccountAccessor proxy (not served) under the invented name internal.AccountAccessorProxy: it holds the remote binder.
package internal;

import android.os.IBinder;

public final class AccountAccessorProxy implements AccountAccessor {
    public final IBinder binder;

    public AccountAccessorProxy(IBinder binder) {
        this.binder = binder;
    }

    public IBinder asBinder() {
        return binder;
    }
}
