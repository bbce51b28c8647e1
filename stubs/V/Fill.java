// Alias: androidx.compose.ui.graphics.drawscope.Fill (V.g_2) under the name V.Fill: Instance is g_2's.
package V;

public final class Fill {
    public static final g_2 Instance = g_2.a;
}
