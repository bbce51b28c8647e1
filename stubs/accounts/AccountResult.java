// Alias: Play Services' ResolveAccountResponse (not served; the stand-in internal.ResolveAccountResult) under the invented
// name accounts.AccountResult; its creator is not served, so it makes none.
package accounts;

import android.os.Parcel;
import android.os.Parcelable;

public abstract class AccountResult extends internal.ResolveAccountResult {
    public static final Parcelable.Creator<AccountResult> CREATOR = new Parcelable.Creator<AccountResult>() {
        @Override
        public AccountResult createFromParcel(Parcel parcel) {
            // Throws in this stub; Play Services' creator reads the response from the parcel.
            throw new UnsupportedOperationException();
        }

        @Override
        public AccountResult[] newArray(int size) {
            return new AccountResult[size];
        }
    };
}
