// Alias: Play Services' ConnectionResult (not served; the stand-in common.ConnectionOutcome) under the invented name
// common.ConnectionStatus; its creator is not served, so it makes none.
package common;

import android.os.Parcel;
import android.os.Parcelable;

public abstract class ConnectionStatus extends ConnectionOutcome {
    public static final Parcelable.Creator<ConnectionStatus> CREATOR = new Parcelable.Creator<ConnectionStatus>() {
        @Override
        public ConnectionStatus createFromParcel(Parcel parcel) {
            throw new UnsupportedOperationException();
        }

        @Override
        public ConnectionStatus[] newArray(int size) {
            return new ConnectionStatus[size];
        }
    };

    protected ConnectionStatus(int code) {
        super(code);
    }
}
