// Stand-in: Play Services' ListenerHolder.Notifier (not served) under the invented name gmsapi.ListenerNotifier.
package gmsapi;

public interface ListenerNotifier {
    void notifyListener(Object listener);
}
