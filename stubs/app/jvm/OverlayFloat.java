// Stand-in: kotlin.jvm.internal.Ref.FloatRef (final) under the invented name app.jvm.OverlayFloat; value is its element.
package app.jvm;

public final class OverlayFloat {
    public float value;
}
