// Alias: androidx.compose.ui.text.TextRange (a value class: start in the high 32 bits, end in the low) under the
// invented name text.TextRanges; MARKER is a constant the code reads and never uses.
package text;

public final class TextRanges {
    public static final int MARKER = 0;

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
