// Stand-in: Play Services' MessengerIpcClient RemoteException (not served) under the invented name support.RemoteCallException.
package support;

public class RemoteCallException extends Exception {
    public RemoteCallException(String message, Throwable cause) {
        super(message, cause);
    }
}
