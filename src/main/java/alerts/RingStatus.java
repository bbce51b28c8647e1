// The app's state of the ride ring (alerts.RingStatus): statusText tells whether a ride's push can ring on this
// device (notifications allowed, push token registered) and sets healthy to match.
package alerts;

import android.app.ActivityThread;
import android.app.NotificationManager;

import app.diagnostics.FcmStatus;

public final class RingStatus {
    public static boolean healthy;

    private RingStatus() {
    }

    public static String statusText() {
        boolean allowed = ActivityThread.currentApplication().getSystemService(NotificationManager.class).areNotificationsEnabled();
        boolean registered = FcmStatus.INSTANCE.getRegistered();
        // healthy is set on every call before any text is returned.
        healthy = allowed && registered;
        // Notifications are checked first, so a device with both problems reports only the
        // notifications.
        if (!allowed) {
            return "As notificações do app estão desligadas: a corrida não vai tocar.";
        }
        if (!registered) {
            String error = FcmStatus.INSTANCE.getLastError();
            // The last error is appended in parentheses only when one was recorded.
            return "Este aparelho ainda não registrou o aviso de corrida." + (error != null ? " (" + error + ")" : "");
        }
        return "Pronto: a corrida toca neste aparelho.";
    }
}
