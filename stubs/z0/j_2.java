// Alias: androidx.compose.ui.unit.IntOffset (boxed) under the short name z0.j_2.
package z0;

public final class j_2 {
    public final long a;

    public j_2(long packed) {
        this.a = packed;
    }
}
