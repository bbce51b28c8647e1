// Alias: kotlin.collections.MapsKt (mapOf) and kotlin.ranges.RangesKt (coerceAtLeast, coerceIn) under the
// short name l3.w_2; n is Compose's Modifier.clip (stand-in renderer: the modifier as it is).
package l3;

import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;
import kotlin.ranges.RangesKt;

public final class w_2 {
    public static Map C(k3.g_2... pairs) {
        Pair[] real = new Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            real[i] = new Pair(pairs[i].j, pairs[i].k);
        }
        return MapsKt.mapOf(real);
    }

    public static float q(float value, float min) {
        return RangesKt.coerceAtLeast(value, min);
    }

    public static float t(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static N.l_2 n(N.l_2 modifier, u.d_2 shape) {
        return modifier;
    }
}
