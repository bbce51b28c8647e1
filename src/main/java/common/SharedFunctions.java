// The app's shared helpers; pushDiagnosticsReport is the push-token status that the web screens show; googleSignInRow the
// login's "Entrar com o Google" row.
package common;

import app.diagnostics.FcmStatus;
import app.network.TokenStore;

public final class SharedFunctions {
    private SharedFunctions() {
    }

    public static String pushDiagnosticsReport() {
        String error = FcmStatus.INSTANCE.getLastError();
        // Example: registered, token "abc", no error gives two lines, "Token registrado: sim" and
        // "Token: abc". A null token or error drops its line.
        return "Token registrado: " + (FcmStatus.INSTANCE.getRegistered() ? "sim" : "não")
                + (TokenStore.fcmToken != null ? "\nToken: " + TokenStore.fcmToken : "")
                + (error != null ? "\nErro: " + error : "");
    }

    /**
     * The "Entrar com o Google" button (disabled while loading): the signed-in Google account's id token goes to onToken;
     * with no account, onError gets the message.
     */
    public static void googleSignInRow(boolean loading, w3.c_2 onToken, w3.c_2 onError, B.t_2 composer, int changed) {
        // The context is read during composition and captured by the click lambda below.
        android.content.Context context = (android.content.Context) composer.m(g0.T_2.b);
        kotlin.jvm.functions.Function0 onClick = () -> {
            com.google.android.gms.auth.api.signin.GoogleSignInAccount account =
                    com.google.android.gms.auth.api.signin.GoogleSignIn.getLastSignedInAccount(context);
            String idToken = account != null ? account.getIdToken() : null;
            // Exactly one callback runs per click. An account without an id token also goes to
            // onError.
            return idToken != null ? onToken.o(idToken) : onError.o("Nenhuma conta Google conectada neste aparelho.");
        };
        z.k0_2.g(onClick, androidx.compose.foundation.layout.c_2.b, !loading, null, null, null, null, null, null,
                J.h_2.b(composer, 1920409382, app.ui3.ButtonComposables.signInGoogleButton), composer, 0, 0);
    }
}
