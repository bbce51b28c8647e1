// Stand-in: androidx.arch.core ArchTaskExecutor (not served) under the invented name executors.MainThreadExecutor:
// postToMainThread posts to the main looper.
package executors;

import android.os.Handler;
import android.os.Looper;

public final class MainThreadExecutor {
    private static final MainThreadExecutor instance = new MainThreadExecutor();

    public static MainThreadExecutor getInstance() {
        return instance;
    }

    public void postToMainThread(Runnable runnable) {
        new Handler(Looper.getMainLooper()).post(runnable);
    }
}
