// Stand-in: androidx.compose.ui.graphics.drawscope.DrawStyle (sealed) under the name V.DrawStyle.
package V;

public abstract class DrawStyle {
}
