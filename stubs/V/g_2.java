// Stand-in: androidx.compose.ui.graphics.drawscope.Fill under the short name V.g_2 (a the instance).
package V;

public final class g_2 extends DrawStyle {
    public static final g_2 a = new g_2();
}
