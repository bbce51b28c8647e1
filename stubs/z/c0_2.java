// Alias: androidx.compose.material3.ColorScheme under the short name z.c0_2 (stand-in renderer: colors are not drawn).
package z;

public class c0_2 {
    public final long a = 0xff6750a4L << 32, n = 0xfffffbfeL << 32, p = 0xfffffbfeL << 32, q = 0xff1c1b1fL << 32,
            r = 0xffe7e0ecL << 32, s = 0xff49454fL << 32, w = 0xffb3261eL << 32;
}
