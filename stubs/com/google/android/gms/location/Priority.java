// Stand-in: com.google.android.gms.location.Priority (Play Services location, not served).
package com.google.android.gms.location;

public final class Priority {
    public static final int PRIORITY_HIGH_ACCURACY = 100;
}
