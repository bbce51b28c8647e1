// Alias: Play Services signin's SignInResponse (not served; the stand-in auth.SignInResponse) under the invented name
// signin.SignInResponse: the connection result and the account result.
package signin;

import accounts.AccountResult;
import common.ConnectionStatus;

public final class SignInResponse extends auth.SignInResponse {
    public SignInResponse(int versionCode, ConnectionStatus result, AccountResult accountResult) {
        this.result = result;
        this.accountResult = accountResult;
    }
}
