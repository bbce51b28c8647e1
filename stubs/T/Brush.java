// Stand-in: androidx.compose.ui.graphics.Brush (its applyTo takes Compose's Paint) under the name T.Brush: applyTo(alpha, size, paint).
package T;

public abstract class Brush {
    public abstract void applyTo(float alpha, long size, O1.PaintDelegate paint);
}
