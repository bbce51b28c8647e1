// Alias: kotlin.ranges.RangesKt (coerceIn) under the invented name l3.MathUtils.
package l3;

import kotlin.ranges.RangesKt;

public final class MathUtils {
    public static float clamp(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }
}
