// Stand-in: androidx.compose.ui.graphics.drawscope.DrawScope under the short name V.d_2 (J toPx, from Density); k0 is
// drawCircle (stand-in renderer: nothing is drawn).
package V;

public interface d_2 extends z0.c_2 {
    static void k0(d_2 scope, long color, float radius, long center, Object style, int mask) {
    }
}
