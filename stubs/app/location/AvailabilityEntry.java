// Stand-in: the batched-status entry of Play Services' LocationAvailability (not served) under the invented name
// app.location.AvailabilityEntry; its creator is the merged one, type 3. The code only makes one, so it keeps nothing.
package app.location;

import android.os.Parcelable;

public final class AvailabilityEntry {
    public static final Parcelable.Creator CREATOR = new LocationParcelCreator(3);

    public AvailabilityEntry(int status1, int status2, long time1, long time2) {
    }
}
