// Alias: androidx.compose.foundation.layout.ColumnScope under the short name p.u_2 (stand-in renderer: a is weight(1f), which lays out nothing).
package p;

public final class u_2 {
    /** The scope instance handed to column content. */
    public static final u_2 b = new u_2();

    public static N.l_2 a() {
        // This gives the empty modifier, unlike Compose's weight, which adds one.
        return N.i_2.b;
    }
}
