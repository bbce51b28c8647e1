// Alias: androidx.compose.ui.graphics.Color under the short name T.n_2 (the color packed in a long, sRGB ARGB in the high 32 bits): b Black, d White, g Transparent, h Unspecified, c Cyan; b(alpha, color) copy, c(a, b) equals.
package T;

public final class n_2 {
    public static final long b = 0xff000000L << 32;
    public static final long c = 0xff00ffffL << 32;
    public static final long d = 0xffffffffL << 32;
    public static final long g = 0L;
    public static final long h = 16L;

    public final long a;

    public n_2(long value) {
        this.a = value;
    }

    /** copy(alpha = alpha). */
    public static long b(float alpha, long color) {
        return ((long) Math.round(alpha * 255) << 56) | (color & 0x00ffffffffffffffL);
    }

    public static boolean c(long a, long b) {
        return a == b;
    }
}
