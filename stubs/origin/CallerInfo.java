// Stand-in: Play Services location's ClientIdentity (not served) under the invented name
// origin.CallerInfo; its creator is not served, so it makes none.
package origin;

import android.os.Parcel;
import android.os.Parcelable;

public abstract class CallerInfo {
    public static final Parcelable.Creator<CallerInfo> CREATOR = new Parcelable.Creator<CallerInfo>() {
        @Override
        public CallerInfo createFromParcel(Parcel parcel) {
            // This always throws, unlike the Play Services creator, which reads the object from
            // the parcel.
            throw new UnsupportedOperationException();
        }

        @Override
        public CallerInfo[] newArray(int size) {
            return new CallerInfo[size];
        }
    };
}
