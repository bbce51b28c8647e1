// Stand-in: androidx.core.app.NotificationCompat (not served): its Builder keeps the values given and builds an
// android.app.Notification with Robolectric's Notification.Builder. Fields under the names app.notify.NotificationBuilder uses.
package androidx.core.app;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;

public final class NotificationCompat {
    public static class Builder {
        private final Context context;
        private final String channelId;
        public final Notification notification = new Notification();
        public CharSequence title;
        public CharSequence text;
        public int priority;
        public String category;
        public PendingIntent contentIntent;
        public PendingIntent fullScreenIntent;

        public Builder(Context context, String channelId) {
            this.context = context;
            this.channelId = channelId;
        }

        public Builder setSmallIcon(int icon) {
            notification.icon = icon;
            return this;
        }

        public Builder setContentTitle(CharSequence title) {
            this.title = title;
            return this;
        }

        public Builder setContentText(CharSequence text) {
            this.text = text;
            return this;
        }

        public Builder setOngoing(boolean ongoing) {
            setFlag(Notification.FLAG_ONGOING_EVENT, ongoing);
            return this;
        }

        public Builder setContentIntent(PendingIntent intent) {
            contentIntent = intent;
            return this;
        }

        public void setFlag(int mask, boolean value) {
            notification.flags = value ? notification.flags | mask : notification.flags & ~mask;
        }

        public Notification build() {
            Notification built = new Notification.Builder(context, channelId)
                    .setSmallIcon(notification.icon)
                    .setContentTitle(title)
                    .setContentText(text)
                    .setPriority(priority)
                    .setCategory(category)
                    .setContentIntent(contentIntent)
                    .setFullScreenIntent(fullScreenIntent, (notification.flags & Notification.FLAG_HIGH_PRIORITY) != 0)
                    .setSound(notification.sound, notification.audioAttributes)
                    .setVibrate(notification.vibrate)
                    .build();
            built.flags |= notification.flags;
            return built;
        }
    }
}
