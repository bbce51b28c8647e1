/*
 * Captures a driver, a total, a count, two callbacks, a state object and a flag word, and when
 * invoked with a composer passes them all to DeliveryScreens.driverDashboard.
 */
package app.ui3;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import com.bridemex.delivery.models.Driver;

public final class DriverSummaryLambda extends Lambda<Object> implements w3.e_2 {

    public final Driver driver;
    public final double total;
    public final int count;
    public final w3.a_2 onSelect;
    public final w3.a_2 onConfirm;
    public final w3.a_2 state;
    public final int $flags1;

    public DriverSummaryLambda(Driver driver, double total, int count, B.q_2 onSelect,
                               B.q_2 onConfirm, Q.b_2 state, int flags1) {
        super(2);
        this.driver = driver;
        this.total = total;
        this.count = count;
        this.onSelect = onSelect;
        this.onConfirm = onConfirm;
        this.state = state;
        this.$flags1 = flags1;
    }

    @Override
    public final Object i(Object object, Object value) {
        B.t_2 composer = (B.t_2) object;
        ((Number) value).intValue();
        // Bit 1 of the stored flags is forced on before B.v_2.V; e.g. 2 becomes 3.
        int n = B.v_2.V(this.$flags1 | 1);

        // The fields are stored under the wider w3.a_2 type, so these casts restore the
        // constructor's types. They always match, because the constructor is the only writer.
        B.q_2 onSelect = (B.q_2) this.onSelect;
        B.q_2 onConfirm = (B.q_2) this.onConfirm;
        Q.b_2 state = (Q.b_2) this.state;

        DeliveryScreens.driverDashboard(this.driver, this.total, this.count, onSelect, onConfirm, state, composer, n);
        return Unit.INSTANCE;
    }
}
