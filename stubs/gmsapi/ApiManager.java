// Stand-in: Play Services' GoogleApiManager (not served) under the invented name gmsapi.ApiManager: its clients by key.
package gmsapi;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public abstract class ApiManager {
    public final Map<ApiKey, ManagedClient> clients = new ConcurrentHashMap<>();
}
