// Stand-in: Firebase Messaging's NotificationParams (not served) under the invented name app.payload.PayloadParams:
// a message bundle carries a notification when its "gcm.n.e" key is "1".
package app.payload;

import android.os.Bundle;

public final class PayloadParams {
    public final Bundle bundle;

    public PayloadParams(Bundle bundle) {
        this.bundle = bundle;
    }

    public static boolean hasNotification(Bundle bundle) {
        return "1".equals(bundle.getString("gcm.n.e"));
    }
}
