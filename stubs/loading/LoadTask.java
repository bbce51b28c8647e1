// Stand-in: androidx.loader ModernAsyncTask (not served) under the invented name loading.LoadTask.
package loading;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class LoadTask {
    public final AtomicBoolean cancelled = new AtomicBoolean();
    public callbacks.TaskLoader loader;
    public int status;
}
