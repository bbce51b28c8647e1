// Stand-in: androidx.compose.ui.graphics.drawscope.Stroke (final) under the short name V.h_2: its width.
package V;

public final class h_2 extends Stroke {
    public h_2(float width, float miter, int mask) {
        // Miter is ignored and stays 0; Compose's Stroke keeps it, defaulting to 4.
        this.width = width;
    }
}
