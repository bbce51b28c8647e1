/*
 * Stores the arguments of one InfoRows.InfoRow call so that i can repeat it later with the
 * composer it is given. The incoming changed value is unboxed but not used; the stored changed
 * value, adjusted, is passed instead.
 */
package app.ui3;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import components.InfoRows;

/**
 * Re-invokes {@link InfoRows#InfoRow} with the captured arguments when recomposed.
 */
public final class ParamsContent extends Lambda<Object> implements w3.e_2 {
    public final String primaryText;
    public final String secondaryText;
    public final String tertiaryText;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final w3.a_2 onClick;
    public final int changed;
    /**
     * Passed to InfoRow unchanged on every call.
     */
    public final int defaults;

    public ParamsContent(String primaryText, String secondaryText, String tertiaryText, boolean firstFlag, boolean secondFlag, w3.a_2 onClick, int changed, int defaults) {
        super(2);
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.tertiaryText = tertiaryText;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object i(Object composerObject, Object changedObject) {
        B.t_2 composer = (B.t_2) composerObject;
        ((Number) changedObject).intValue();
        // The lowest bit of the stored changed value is set before B.v_2.V is applied. For
        // example, 4 becomes 5, and 5 stays 5, before V runs.
        int updatedChanged = B.v_2.V(this.changed | 1);
        InfoRows.InfoRow(this.primaryText, this.secondaryText, this.tertiaryText, this.firstFlag, this.secondFlag, this.onClick, composer, updatedChanged, this.defaults);
        return Unit.INSTANCE;
    }
}
