// Stand-in: com.google.android.gms.auth.api.signin.GoogleSignInAccount (Play Services auth, not served).
package com.google.android.gms.auth.api.signin;

public final class GoogleSignInAccount {
    private final String idToken;

    public GoogleSignInAccount(String idToken) {
        this.idToken = idToken;
    }

    public String getIdToken() {
        return idToken;
    }
}
