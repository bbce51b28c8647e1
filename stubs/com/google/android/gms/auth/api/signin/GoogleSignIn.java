// Stand-in: com.google.android.gms.auth.api.signin.GoogleSignIn (Play Services auth, not served): no Google account
// is ever signed in.
package com.google.android.gms.auth.api.signin;

import android.content.Context;

public final class GoogleSignIn {
    private GoogleSignIn() {
    }

    public static GoogleSignInAccount getLastSignedInAccount(Context context) {
        return null;
    }
}
