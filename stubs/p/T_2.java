// Alias: androidx.compose.foundation.layout.RowScope under the short name p.T_2 (stand-in renderer: a is weight(1f), which lays out nothing).
package p;

public final class T_2 implements RowScope {
    /** The scope instance handed to row content. */
    public static final T_2 b = new T_2();

    public static N.l_2 a() {
        // This gives the empty modifier, unlike Compose's weight, which adds one.
        return N.i_2.b;
    }
}
