// The app's lost restart lambda of DeliveryScreens.screenScaffold (variant 0) and menuButton (variant 1).
package app.ui3;

public final class CallbackRestart extends x3.j_2 implements w3.e_2 {
    private final w3.a_2 callback;
    private final int changed;
    private final int variant;

    public CallbackRestart(w3.a_2 callback, int changed, int variant) {
        super(2);
        this.callback = callback;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public Object i(Object composer, Object changed) {
        if (variant == 0) {
            DeliveryScreens.screenScaffold(callback, (B.t_2) composer, B.v_2.V(this.changed | 1));
        } else {
            DeliveryScreens.menuButton((CloseSessionAction) callback, (B.t_2) composer, B.v_2.V(this.changed | 1));
        }
        return k3.l_2.a;
    }
}
