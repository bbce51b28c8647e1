// Stand-in: androidx.compose.ui.graphics.ShaderBrush under the name T.ShaderBrush.
package T;

public abstract class ShaderBrush extends Brush {
}
