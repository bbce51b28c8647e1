// Alias: kotlin.ranges.RangesKt (coerceIn) under the invented name app.collections.Ranges.
package app.collections;

import kotlin.ranges.RangesKt;

public final class Ranges {
    public static int clamp(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }
}
