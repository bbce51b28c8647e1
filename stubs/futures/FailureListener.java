// Stand-in: Play Services' OnFailureListener (not served) under the invented name futures.FailureListener.
package futures;

public interface FailureListener {
    void onFailure(Exception exception);
}
