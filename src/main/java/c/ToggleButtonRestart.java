// Restart lambda of DeliveryScreens.toggleButton (variant 1).
package c;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class ToggleButtonRestart extends Lambda<Object> implements w3.e_2 {
    private final boolean active;
    private final Q.b_2 onClick;
    private final int changed;

    public ToggleButtonRestart(boolean active, Q.b_2 onClick, int changed, int variant) {
        super(2);
        this.active = active;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object i(Object composer, Object changed) {
        // Bit 1 is set on the flags captured at creation. The flags argument the composer passes
        // here is ignored.
        app.ui3.DeliveryScreens.toggleButton(active, onClick, (B.t_2) composer, B.v_2.V(this.changed | 1));
        return Unit.INSTANCE;
    }
}
