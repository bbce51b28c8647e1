// Alias: androidx.compose.ui.geometry.Size's height (the low 32 bits of the packed size) under the invented name geometry.Sizes.
package geometry;

public final class Sizes {
    public static float heightOf(long size) {
        return Float.intBitsToFloat((int) size);
    }
}
