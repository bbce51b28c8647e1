/*
 * Keeps the arguments of one MapComposables.mapControls call, an N.l_2, a flag and three
 * callbacks, so that i can redraw it. i casts its first argument to B.t_2, reads and drops the int
 * in its second, and passes all stored values through unchanged in constructor order.
 */
package app.ui3;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

// Recomposes the map's zoom controls with the captured arguments
public final class ItemsListLambda extends Lambda<Object> implements w3.e_2 {

    public final N.l_2 $avatar;
    public final boolean $vehicleType;
    public final w3.a_2 $vehicle;
    public final w3.a_2 $onCadastrar;
    public final w3.a_2 $registerAction;
    public final int $$changed;

    public ItemsListLambda(N.l_2 avatar, boolean vehicleType, w3.a_2 vehicle, w3.a_2 onCadastrar, w3.a_2 registerAction, int changed) {
        super(2);
        this.$avatar = avatar;
        this.$vehicleType = vehicleType;
        this.$vehicle = vehicle;
        this.$onCadastrar = onCadastrar;
        this.$registerAction = registerAction;
        this.$$changed = changed;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        B.t_2 composer = (B.t_2) obj;
        ((Number) obj2).intValue();
        // Bit 0 is set on the stored flags before B.v_2.V, e.g. 8 becomes 9.
        int changed = B.v_2.V(this.$$changed | 1);
        boolean vehicleType = this.$vehicleType;
        w3.a_2 vehicle = this.$vehicle;
        MapComposables.mapControls(this.$avatar, vehicleType, vehicle, this.$onCadastrar, this.$registerAction, composer, changed);
        return Unit.INSTANCE;
    }
}
