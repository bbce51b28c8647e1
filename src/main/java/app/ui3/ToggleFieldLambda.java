/*
 * Keeps the arguments of one MapComposables.mapButton call, a text, a callback and a checked flag,
 * so i can redraw it with the composer it is given, discarding the int in its second argument.
 */
package app.ui3;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

// Recomposes the map's zoom button with the captured arguments
public final class ToggleFieldLambda extends Lambda<Object> implements w3.e_2 {

    public final String $consentText;
    public final w3.a_2 $onCheckedChange;
    public final boolean $checked;
    public final int $$changed;
    public final int $$default;

    public ToggleFieldLambda(String consentText, w3.a_2 onCheckedChange, boolean checked, int changed, int defaults) {
        super(2);
        this.$consentText = consentText;
        this.$onCheckedChange = onCheckedChange;
        this.$checked = checked;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        B.t_2 composer = (B.t_2) obj;
        ((Number) obj2).intValue();
        // Bit 0 is forced on in the change flags before B.v_2.V, while the default flags are
        // passed as stored.
        int changed = B.v_2.V(this.$$changed | 1);
        boolean checked = this.$checked;
        int defaults = this.$$default;
        MapComposables.mapButton(this.$consentText, this.$onCheckedChange, checked, composer, changed, defaults);
        return Unit.INSTANCE;
    }
}
