// Stand-in: Play Services' ListenerHolder (not served) under the invented name gmsapi.ListenerHolder: the listener, null once cleared.
package gmsapi;

public abstract class ListenerHolder {
    public Object listener;
}
