// Stand-in: Play Services signin's granted-scopes result (not served) under the invented name signin.ScopeList; the code
// only makes one from a parcel, so the constructor keeps nothing.
package signin;

import java.util.List;

public final class ScopeList {
    public ScopeList(String token, List<String> grantedScopes) {
    }
}
