// Stand-in: Play Services' IAccountAccessor (not served) under the invented name internal.AccountAccessor.
package internal;

import android.os.IInterface;

public interface AccountAccessor extends IInterface {
}
