// Alias: kotlin.collections.MapsKt (mapOf) and kotlin.ranges.RangesKt (coerceAtLeast, coerceIn) under the
// short name l3.w_2; n is Compose's Modifier.clip (stand-in renderer: the modifier as it is); b is the app's emoji badge (a text node); e is the app's earnings
// row (an EarningInstallment: icon and title, its origin, the amount in the given colour), merged by R8 into the class.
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

    public static void e(String icon, long color, String title, String origin, double amount, B.t_2 composer, int changed) {
        renderer.Ui.emit(composer, renderer.Ui.props("row", null, null), () -> {
            z.T1_2.b(icon + " " + title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            z.T1_2.b(origin, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            z.T1_2.b(n4.f.i(amount), null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
        });
    }

    /** The emoji badge: the emoji on a tinted circle. */
    public static void b(String emoji, long color, float size, B.Composer composer, int changed, int defaults) {
        renderer.Ui.emit(composer, renderer.Ui.props("text", emoji, null), null);
    }

    /**
     * This returns the modifier unchanged, so nothing is clipped, unlike Compose's Modifier.clip,
     * which adds a clip.
     */
    public static N.l_2 n(N.l_2 modifier, u.d_2 shape) {
        return modifier;
    }
}
