// Alias: androidx.compose.ui.unit.Dp, boxed, under the short name z0.f: j its value.
package z0;

public final class f {
    public final float j;

    public f(float j) {
        this.j = j;
    }
}
