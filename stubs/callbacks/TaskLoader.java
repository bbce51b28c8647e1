// Stand-in: androidx.loader AsyncTaskLoader (not served) under the invented name callbacks.TaskLoader.
package callbacks;

public abstract class TaskLoader {
    public loading.LoadTask currentTask;
    public loading.LoadTask cancellingTask;
    public boolean abandoned;
    public observable.LoaderData resultData;

    public abstract void executePendingTask();
}
