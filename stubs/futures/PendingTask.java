// Stand-in: Play Services' Task implementation (not served) under the invented name futures.PendingTask: its
// outcome setters, listeners and canceled flag.
package futures;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public abstract class PendingTask {
    public boolean canceled;
    public final List<ListenerEntry> listeners = new ArrayList<>();

    public abstract void setResult(Object result);

    public abstract void setException(Exception exception);

    public abstract void setCanceled();

    public abstract void addSuccessListener(Executor executor, ContinuationListener listener);

    public abstract void flushIfComplete();
}
