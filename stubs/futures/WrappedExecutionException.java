// Stand-in: Play Services' RuntimeExecutionException (not served) under the invented name futures.WrappedExecutionException.
package futures;

public class WrappedExecutionException extends RuntimeException {
    public WrappedExecutionException(Throwable cause) {
        super(cause);
    }
}
