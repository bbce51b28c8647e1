// Stand-in: androidx.lifecycle.ProcessLifecycleOwner (lifecycle-process, not served) under the short name I_2: r is
// the process's owner, o its real LifecycleRegistry, o.a = addObserver. It follows the activities as the real one
// does (ON_START when the first starts, ON_STOP when the last stops; the stand-in ComponentActivity reports them).
package androidx.lifecycle;

import android.app.ActivityThread;
import android.app.Application;

import java.util.ArrayList;
import java.util.List;

public final class I_2 implements LifecycleOwner {
    public static final I_2 r = new I_2();
    public final Registry o = new Registry(this);
    private int started;

    private I_2() {
        o.setCurrentState(Lifecycle.State.CREATED);
    }

    @Override
    public Lifecycle getLifecycle() {
        return o;
    }

    public void activityStarted() {
        if (started++ == 0) {
            o.handleLifecycleEvent(Lifecycle.Event.ON_START);
        }
    }

    public void activityStopped() {
        if (--started == 0) {
            // ON_STOP comes at once here, and ON_RESUME and ON_PAUSE never do; the real owner
            // sends both and stops after a short delay.
            o.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        }
    }

    public static final class Registry extends LifecycleRegistry {
        private final List<LifecycleObserver> observers = new ArrayList<>();
        private Application app;

        Registry(LifecycleOwner owner) {
            super(owner);
        }

        public void a(LifecycleObserver observer) {
            // One JVM hosts many processes in tests (a new application each): a new one starts afresh.
            if (app != ActivityThread.currentApplication()) {
                clear();
                app = ActivityThread.currentApplication();
            }
            observers.add(observer);
            addObserver(observer);
        }

        /** A new process (the start's restart): the previous one's observers are gone and no activity has started. */
        public void clear() {
            observers.forEach(this::removeObserver);
            observers.clear();
            r.started = 0;
            setCurrentState(Lifecycle.State.CREATED);
        }
    }
}
