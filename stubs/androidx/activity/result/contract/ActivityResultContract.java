// Stand-in: androidx.activity.result.contract.ActivityResultContract (not served); result is what the system would answer.
package androidx.activity.result.contract;

import android.content.Context;

public abstract class ActivityResultContract<I, O> {
    public abstract O result(Context context, I input);
}
