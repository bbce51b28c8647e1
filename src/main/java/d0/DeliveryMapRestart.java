// Restart lambda (variant 2): recomposes MapComposables.deliveryMap with its arguments.
package d0;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import app.ui3.MapComposables;
import com.bridemex.delivery.models.RotaResponse;

public final class DeliveryMapRestart extends Lambda<Object> implements w3.e_2 {
    private final N.l_2 modifier;
    private final int color;
    private final RotaResponse route;
    private final int changed;
    private final int variant;

    public DeliveryMapRestart(N.l_2 modifier, int color, RotaResponse route, int changed, int variant) {
        super(2);
        this.modifier = modifier;
        this.color = color;
        this.route = route;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public Object i(Object composer, Object changed) {
        // Recomposes with the captured modifier, color and route. Bit 1 is set on the saved flags,
        // and the flags argument passed here is ignored.
        MapComposables.deliveryMap(modifier, color, route, (B.t_2) composer, B.v_2.V(this.changed | 1));
        return Unit.INSTANCE;
    }
}
