// Stand-in: Play Services' GmsClient (not served) under its short name com.google.android.gms.common.internal.a_2.
package com.google.android.gms.common.internal;

import android.content.Context;
import android.os.Looper;

public abstract class a_2 {
    protected a_2(Context context, Looper looper, int serviceId, Object clientSettings, Object connectionCallbacks, Object connectionFailedListener) {
    }
}
