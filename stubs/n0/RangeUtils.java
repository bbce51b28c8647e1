// Alias: androidx.compose.ui.text.AnnotatedStringKt (intersect) under the name n0.RangeUtils.
package n0;

import androidx.compose.ui.text.AnnotatedStringKt;

public final class RangeUtils {
    public static boolean intersects(int lStart, int lEnd, int rStart, int rEnd) {
        return AnnotatedStringKt.intersect(lStart, lEnd, rStart, rEnd);
    }
}
