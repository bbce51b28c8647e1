// Alias: R8-merged class under the short name F3.g_2; h is Spacer (stand-in renderer: emits nothing), d packs an IntOffset.
package F3;

public final class g_2 {
    public static void h(B.Composer composer, androidx.compose.ui.Modifier modifier) {
    }

    /** IntOffset(x, y) packed in a long. */
    public static long d(int x, int y) {
        return ((long) x << 32) | (y & 0xffffffffL);
    }
}
