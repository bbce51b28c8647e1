// Stand-in: androidx.activity.ComponentActivity (not served) on Robolectric's android.app.Activity, with the members the app calls; it owns the view models (ViewModelStoreOwner, cleared when it is destroyed) and is a LifecycleOwner (LocalLifecycleOwner) whose lifecycle follows its callbacks.
package androidx.activity;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;

public class ComponentActivity extends Activity implements androidx.lifecycle.c0_2, androidx.lifecycle.LifecycleOwner {
    /**
     * A recreated activity starts with an empty store here; the real one keeps it across
     * configuration changes.
     */
    private final androidx.lifecycle.ViewModelStore viewModelStore = new androidx.lifecycle.ViewModelStore();
    private final androidx.lifecycle.LifecycleRegistry lifecycle = new androidx.lifecycle.LifecycleRegistry(this);

    @Override
    public androidx.lifecycle.Lifecycle getLifecycle() {
        return lifecycle;
    }

    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lifecycle.handleLifecycleEvent(androidx.lifecycle.Lifecycle.Event.ON_CREATE);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.handleLifecycleEvent(androidx.lifecycle.Lifecycle.Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycle.handleLifecycleEvent(androidx.lifecycle.Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        lifecycle.handleLifecycleEvent(androidx.lifecycle.Lifecycle.Event.ON_DESTROY);
        if (!isChangingConfigurations()) viewModelStore.clear();
        super.onDestroy();
    }

    @Override
    public androidx.lifecycle.ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    /** Reported to the process lifecycle (lifecycle-process's stand-in), as the real one's activity callbacks do. */
    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.handleLifecycleEvent(androidx.lifecycle.Lifecycle.Event.ON_START);
        androidx.lifecycle.I_2.r.activityStarted();
    }

    @Override
    protected void onStop() {
        lifecycle.handleLifecycleEvent(androidx.lifecycle.Lifecycle.Event.ON_STOP);
        super.onStop();
        androidx.lifecycle.I_2.r.activityStopped();
    }

    /** A launcher whose result, the contract's answer for this activity, arrives on the main looper. */
    public final <I, O> ActivityResultLauncher<I> registerForActivityResult(ActivityResultContract<I, O> contract,
            ActivityResultCallback<O> callback) {
        return new ActivityResultLauncher<I>() {
            @Override
            public void launch(I input) {
                // Answered at once, with no activity started as the real launcher does.
                new Handler(Looper.getMainLooper()).post(() -> callback.onActivityResult(contract.result(ComponentActivity.this, input)));
            }
        };
    }
}
