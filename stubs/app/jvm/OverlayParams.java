// Stand-in: kotlin.jvm.internal.Ref.IntRef (final) under the invented name app.jvm.OverlayParams; value is its element.
package app.jvm;

public final class OverlayParams {
    public int value;
}
