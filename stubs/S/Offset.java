// Alias: androidx.compose.ui.geometry.Offset (a value class: x in the high 32 bits, y in the low) under the name S.Offset.
package S;

public final class Offset {
    public static float getX(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    public static float getY(long offset) {
        return Float.intBitsToFloat((int) offset);
    }
}
