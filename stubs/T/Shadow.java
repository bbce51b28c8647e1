// Stand-in: androidx.compose.ui.graphics.Shadow (final; the code reads it as fields) under the name T.Shadow: None is
// black, at offset zero, unblurred.
package T;

public final class Shadow {
    public static final Shadow None = new Shadow();

    public long color = n_2.b;
    public long offset;
    public float blurRadius;
}
