// Alias: androidx.core.app.NotificationCompat.Builder (stand-in) under the invented name app.notify.NotificationBuilder;
// limitLength is NotificationCompat.Builder.limitCharSequenceLength.
package app.notify;

import android.content.Context;
import androidx.core.app.NotificationCompat;

public final class NotificationBuilder extends NotificationCompat.Builder {
    public NotificationBuilder(Context context, String channelId) {
        super(context, channelId);
    }

    public static CharSequence limitLength(CharSequence text) {
        return text != null && text.length() > 5120 ? text.subSequence(0, 5120) : text;
    }
}
