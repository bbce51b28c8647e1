// Stand-in: Play Services' signin SignInResponse (not served) under the invented name auth.SignInResponse.
package auth;

public abstract class SignInResponse {
    public common.ConnectionOutcome result;
    public internal.ResolveAccountResult accountResult;
}
