// Stand-in: Play Services signin's AuthAccountResult (not served) under the invented name signin.AuthResult; the code
// only makes one from a parcel, so the constructor keeps nothing.
package signin;

import android.content.Intent;

public final class AuthResult {
    public AuthResult(int versionCode, int connectionResultCode, Intent rawAuthResolutionIntent) {
    }
}
