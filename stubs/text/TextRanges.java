// Alias: androidx.compose.ui.text.TextRange (a value class: start in the high 32 bits, end in the low) under the
// invented name text.TextRanges.
package text;

public final class TextRanges {
    public static boolean isCollapsed(long range) {
        return (int) (range >> 32) == (int) range;
    }

    public static int getMin(long range) {
        return Math.min((int) (range >> 32), (int) range);
    }

    public static int getMax(long range) {
        return Math.max((int) (range >> 32), (int) range);
    }
}
