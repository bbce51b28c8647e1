// Stand-in: Play Services' MessengerIpcClient request (not served) under the invented name messenger.MessengerRequest.
package messenger;

public abstract class MessengerRequest {
    public int requestId;

    public abstract void failRequest(support.RemoteCallException exception);
}
