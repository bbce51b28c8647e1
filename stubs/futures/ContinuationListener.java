// Stand-in: Play Services' continueWith/continueWithTask listener (not served) under the invented name
// futures.ContinuationListener: the continuation and the task it completes.
package futures;

import java.util.function.Function;

public abstract class ContinuationListener implements FailureListener, CanceledListener {
    public Function<PendingTask, Object> continuation;
    public PendingTask resultTask;
}
