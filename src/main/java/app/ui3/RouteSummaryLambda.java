/*
 * Restart callback for MapComposables.routeSummary, re-running it with the captured route and
 * modifier and the flags with their lowest bit set.
 */
package app.ui3;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import com.bridemex.delivery.models.RotaResponse;

public final class RouteSummaryLambda extends Lambda<Object> implements w3.e_2 {
    public final int kind;
    public final RotaResponse route;
    public final N.l_2 modifier;
    public final int flags;

    public RouteSummaryLambda(RotaResponse rotaResponse, N.l_2 modifier, int i, int k) {
        super(2);
        kind = k;
        route = rotaResponse;
        this.modifier = modifier;
        flags = i;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        int k = kind;
        B.t_2 composer = (B.t_2) obj;
        ((Number) obj2).intValue();
        // routeSummary stores kind 0 on its early return and kind 1 at its normal end; both re-run
        // the same call.
        switch (k) {
            case 0:
                MapComposables.routeSummary(route, modifier, composer, B.v_2.V(flags | 1));
                return Unit.INSTANCE;
            default:
                MapComposables.routeSummary(route, modifier, composer, B.v_2.V(flags | 1));
                return Unit.INSTANCE;
        }
    }
}
