// Alias: androidx.compose.ui.geometry.SizeKt (Size(width, height), packed in a long) under the invented name sizing.SizePacking.
package sizing;

import androidx.compose.ui.geometry.SizeKt;

public final class SizePacking {
    public static long packSize(float width, float height) {
        return SizeKt.Size(width, height);
    }
}
