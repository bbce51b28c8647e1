// Restart lambda of DeliveryScreens.statusChip (variant 7).
package D0;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class StatusChipRestart extends Lambda<Object> implements w3.e_2 {
    private final int changed;
    private final String status;

    public StatusChipRestart(int changed, int variant, String status) {
        super(2);
        this.changed = changed;
        this.status = status;
    }

    @Override
    public Object i(Object composer, Object changed) {
        // The status captured at first composition is drawn again, with the saved flags and the
        // low bit set.
        app.ui3.DeliveryScreens.statusChip(status, (B.t_2) composer, B.v_2.V(this.changed | 1));
        return Unit.INSTANCE;
    }
}
