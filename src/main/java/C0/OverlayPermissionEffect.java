// Variant 18: the settings screen's DisposableEffect that reads the overlay permission again each time the screen
// resumes (back from the system settings) into its state.
package C0;

import kotlin.jvm.internal.Lambda;
import android.content.Context;
import android.provider.Settings;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class OverlayPermissionEffect extends Lambda<Object> implements w3.c_2 {
    private final LifecycleOwner owner;
    private final Context context;
    private final B.h0 allowed;

    public OverlayPermissionEffect(LifecycleOwner owner, Context context, B.d1_2 allowed, int variant) {
        super(1);
        this.owner = owner;
        this.context = context;
        this.allowed = (B.h0) allowed;
    }

    @Override
    public Object o(Object scope) {
        LifecycleEventObserver observer = (source, event) -> {
            // Only resumes read again, which covers the return from the system settings after the
            // user changed the permission.
            if (event == Lifecycle.Event.ON_RESUME) {
                allowed.setValue(Settings.canDrawOverlays(context));
            }
        };
        // A newly added observer also gets the events up to the current state, so a resumed screen
        // reads the permission at once.
        owner.getLifecycle().addObserver(observer);
        // Without removing it, a screen that has left would keep writing this state.
        return (DisposableEffectResult) () -> owner.getLifecycle().removeObserver(observer);
    }
}
