// Stand-in: Play Services' TaskExecutors (not served) under the invented name futures.TaskExecutorSet.
package futures;

public final class TaskExecutorSet {
    public static final threads.DirectExecutor direct = new threads.DirectExecutor();
}
