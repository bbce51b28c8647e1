// Stand-in: Play Services' GoogleApiManager connection callbacks (not served) under the invented name apiclient.ClientCallbacks.
package apiclient;

public abstract class ClientCallbacks {
    public Object manager;
    public Object apiKey;
    public Object client;
    public Object accountAccessor;
    public Object scopes;
    public boolean connected;

    public abstract void onFailure(common.ConnectionOutcome outcome);
}
