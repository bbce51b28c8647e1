// Stand-in: Play Services' SignInCoordinator (not served) under the invented name gmsapi.SignInCoordinator.
package gmsapi;

import java.util.Set;

public abstract class SignInCoordinator {
    public apiclient.ClientCallbacks callbacks;
    public api.ApiClient signInClient;
    public Set scopes;
}
