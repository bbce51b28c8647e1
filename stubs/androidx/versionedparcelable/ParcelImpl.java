// Stand-in: androidx.versionedparcelable.ParcelImpl (not served); the code only makes one from a parcel, so it keeps nothing.
package androidx.versionedparcelable;

import android.os.Parcel;

public final class ParcelImpl {
    public ParcelImpl(Parcel parcel) {
    }
}
