/*
 * Restart callback that re-invokes DeliveryScreens.distanceHint with the captured scale, colour
 * and label. The composer comes in as the first argument; the second is read but unused.
 */
package app.ui3;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class MarkerBadgeLambda extends Lambda<Object> implements w3.e_2 {
    public final int kind;
    public final Float scale;
    public final Integer color;
    public final String label;
    public final int flags;

    public MarkerBadgeLambda(Float f, Integer num, String str, int i, int k) {
        super(2);
        kind = k;
        scale = f;
        color = num;
        label = str;
        flags = i;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        int k = kind;
        B.t_2 composer = (B.t_2) obj;
        ((Number) obj2).intValue();
        // Both kinds make the same call, passing flags with its lowest bit set through B.v_2.V.
        switch (k) {
            case 0:
                int S02 = B.v_2.V(flags | 1);
                String str = label;
                DeliveryScreens.distanceHint(scale, color, str, composer, S02);
                return Unit.INSTANCE;
            default:
                int S03 = B.v_2.V(flags | 1);
                String str2 = label;
                DeliveryScreens.distanceHint(scale, color, str2, composer, S03);
                return Unit.INSTANCE;
        }
    }
}
