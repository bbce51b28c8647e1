// Stand-in: androidx.lifecycle.ProcessLifecycleOwner (lifecycle-process, not served) under the short name I_2: r is
// the process's owner, o its real LifecycleRegistry, o.a = addObserver. No activity tracking: the process stays CREATED.
package androidx.lifecycle;

public final class I_2 implements LifecycleOwner {
    public static final I_2 r = new I_2();
    public final Registry o = new Registry(this);

    private I_2() {
        o.setCurrentState(Lifecycle.State.CREATED);
    }

    @Override
    public Lifecycle getLifecycle() {
        return o;
    }

    public static final class Registry extends LifecycleRegistry {
        Registry(LifecycleOwner owner) {
            super(owner);
        }

        public void a(LifecycleObserver observer) {
            addObserver(observer);
        }
    }
}
