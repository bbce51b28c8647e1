// Alias: kotlin.collections.MapsKt (mapOf) and kotlin.ranges.RangesKt (coerceAtLeast, coerceIn) under the
// short name l3.w_2; n is Compose's Modifier.clip (stand-in renderer: the modifier as it is); b and e are the app's
// lost emoji badge and earnings row (stand-in renderer: text nodes).
package l3;

import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;
import kotlin.ranges.RangesKt;
import renderer.Ui;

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

    /** The emoji badge: the emoji on a tinted circle. */
    public static void b(String emoji, long color, float size, B.Composer composer, int changed, int defaults) {
        Ui.emit(composer, Ui.props("text", emoji, null), null);
    }

    /** An earnings row: icon and title, where the money comes from, and the amount. */
    public static void e(String icon, long color, String title, String origin, double amount, B.Composer composer,
            int changed) {
        Ui.emit(composer, Ui.props("row", null, null), () -> {
            Ui.emit(composer, Ui.props("text", icon + " " + title, null), null);
            Ui.emit(composer, Ui.props("text", origin, null), null);
            Ui.emit(composer, Ui.props("text", n4.f.i(amount), null), null);
        });
    }
}
