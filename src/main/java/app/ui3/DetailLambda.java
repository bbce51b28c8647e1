/*
 * Stores the six arguments of one l3.w_2.e call and, when invoked with a composer and an int,
 * repeats that call with the stored title, color, label, unit and amount and with B.v_2.V(flags |
 * 1), so bit 0 of flags is always set there; the int argument is read but not used.
 */
package app.ui3;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class DetailLambda extends Lambda<Object> implements w3.e_2 {
    public final String title;
    public final long color;
    public final String label;
    public final String unit;
    public final double amount;
    public final int flags;

    public DetailLambda(String title, long color, String label, String unit, double amount, int flags) {
        super(2);
        this.title = title;
        this.color = color;
        this.label = label;
        this.unit = unit;
        this.amount = amount;
        this.flags = flags;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        B.t_2 composer = (B.t_2) obj;
        ((Number) obj2).intValue();
        l3.w_2.e(this.title, this.color, this.label, this.unit, this.amount, composer, B.v_2.V(this.flags | 1));
        return Unit.INSTANCE;
    }
}
