// Stand-in: Play Services' GoogleApiManager client entry (not served) under the invented name gmsapi.ManagedClient.
package gmsapi;

public abstract class ManagedClient {
    public abstract void onConnectionFailed(common.ConnectionOutcome outcome, Exception exception);
}
