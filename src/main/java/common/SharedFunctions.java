// The app's lost shared helpers; pushDiagnosticsReport is the push-token status that the web screens show.
package common;

import app.diagnostics.FcmStatus;
import app.network.TokenStore;

public final class SharedFunctions {
    private SharedFunctions() {
    }

    public static String pushDiagnosticsReport() {
        String error = FcmStatus.INSTANCE.getLastError();
        return "Token registrado: " + (FcmStatus.INSTANCE.getRegistered() ? "sim" : "não")
                + (TokenStore.fcmToken != null ? "\nToken: " + TokenStore.fcmToken : "")
                + (error != null ? "\nErro: " + error : "");
    }
}
