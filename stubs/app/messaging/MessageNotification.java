// Stand-in: Firebase Messaging's RemoteMessage.Notification (not served) under the invented name
// app.messaging.MessageNotification: title and body from the bundle's "gcm.n.title" and "gcm.n.body".
package app.messaging;

import app.payload.PayloadParams;

public final class MessageNotification {
    public final String title;
    public final String body;

    public MessageNotification(PayloadParams params) {
        this.title = params.bundle.getString("gcm.n.title");
        this.body = params.bundle.getString("gcm.n.body");
    }
}
