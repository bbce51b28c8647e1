// Alias: androidx.compose.ui.text.TextRangeKt (TextRange(start, end), packed in a long) under the invented name ranges.RangePacking.
package ranges;

import androidx.compose.ui.text.TextRangeKt;

public final class RangePacking {
    public static long packRange(int start, int end) {
        return TextRangeKt.TextRange(start, end);
    }
}
