// Stand-in: androidx.core.content.ContextCompat (not served), on Robolectric's Context.
package androidx.core.content;

import android.content.Context;

public final class ContextCompat {
    public static int checkSelfPermission(Context context, String permission) {
        return context.checkSelfPermission(permission);
    }
}
