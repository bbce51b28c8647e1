// Stand-in: Firebase Messaging's RemoteMessage (not served) under the invented name app.messaging.IncomingMessage:
// the message bundle, its notification (made from the bundle on first use) and its data as a map.
package app.messaging;

import android.os.Bundle;
import androidx.collection.ArrayMap;
import java.util.Map;

public final class IncomingMessage {
    public final Bundle bundle;
    public MessageNotification notification;

    public IncomingMessage(Bundle bundle) {
        this.bundle = bundle;
    }

    /**
     * New map each call; RemoteMessage caches it.
     */
    public Map<String, String> getData() {
        ArrayMap<String, String> data = new ArrayMap<>();
        for (String key : bundle.keySet()) {
            if (!key.startsWith("gcm.")) {
                data.put(key, bundle.getString(key));
            }
        }
        return data;
    }
}
