// Alias: androidx.compose.ui.geometry.Offset(x, y) packing and kotlin.collections.CollectionsKt (listOf) under the invented
// name common.Values, an R8-merged class.
package common;

public final class Values {
    public static <T> java.util.List<T> listOf(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    public static long packOffset(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
