// Stand-in: Play Services' Api.Client (not served) under the invented name api.ApiClient.
package api;

import java.util.Set;

public interface ApiClient {
    boolean requiresSignIn();

    void getRemoteService(internal.AccountAccessor accessor, Set scopes);

    Set getScopes();

    void disconnect(String reason);

    void disconnect();
}
