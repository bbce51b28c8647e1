/*
 * Keeps the arguments of one OrderCardComponents.showDistanceRow call so the row can be drawn
 * again: i casts its first argument to B.t_2, reads and drops the int in its second, and passes on
 * the stored label, hint, maxDistance and onDistanceChange unchanged.
 */
package app.ui3;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

// Recomposes the distance row with the captured arguments
public final class AmountFieldLambda extends Lambda<Object> implements w3.e_2 {

    public final String $label;
    public final String $hint;
    public final double $maxDistance;
    public final Integer $onDistanceChange;
    public final int $$changed;

    public AmountFieldLambda(String label, String hint, double maxDistance, Integer onDistanceChange, int changed) {
        super(2);
        this.$label = label;
        this.$hint = hint;
        this.$maxDistance = maxDistance;
        this.$onDistanceChange = onDistanceChange;
        this.$$changed = changed;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        B.t_2 composer = (B.t_2) obj;
        ((Number) obj2).intValue();
        // Bit 0 is always set on the stored flags before B.v_2.V; a $$changed of 4 goes in as 5.
        int changed = B.v_2.V(this.$$changed | 1);
        double maxDistance = this.$maxDistance;
        Integer onDistanceChange = this.$onDistanceChange;
        OrderCardComponents.showDistanceRow(this.$label, this.$hint, maxDistance, onDistanceChange, composer, changed);
        return Unit.INSTANCE;
    }
}
