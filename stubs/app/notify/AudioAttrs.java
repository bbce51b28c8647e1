// Alias: androidx.core.app.NotificationCompat.Api21Impl (AudioAttributes.Builder helpers) under the invented name
// app.notify.AudioAttrs, on Robolectric's android.media.AudioAttributes.
package app.notify;

import android.media.AudioAttributes;

public final class AudioAttrs {
    public static AudioAttributes.Builder createBuilder() {
        return new AudioAttributes.Builder();
    }

    public static AudioAttributes.Builder setContentType(AudioAttributes.Builder builder, int contentType) {
        return builder.setContentType(contentType);
    }

    public static AudioAttributes.Builder setUsage(AudioAttributes.Builder builder, int usage) {
        return builder.setUsage(usage);
    }

    public static AudioAttributes build(AudioAttributes.Builder builder) {
        return builder.build();
    }
}
