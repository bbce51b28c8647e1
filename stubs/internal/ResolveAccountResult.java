// Stand-in: Play Services' ResolveAccountResponse (not served) under the invented name internal.ResolveAccountResult.
package internal;

import android.os.IBinder;

public abstract class ResolveAccountResult {
    public common.ConnectionOutcome result;
    public IBinder accessorBinder;
}
