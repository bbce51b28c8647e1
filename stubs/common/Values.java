// Alias: androidx.compose.ui.geometry.Offset(x, y) packing under the invented name common.Values.packOffset.
package common;

public final class Values {
    public static long packOffset(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
