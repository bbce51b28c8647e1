// Stand-in: Play Services' TaskExecutors direct executor (not served) under the invented name threads.DirectExecutor: runs on the calling thread.
package threads;

import java.util.concurrent.Executor;

public final class DirectExecutor implements Executor {
    public void execute(Runnable command) {
        command.run();
    }
}
