// Stand-in: kotlin.jvm.internal.Ref.BooleanRef (final) under the invented name app.jvm.OverlayState; value is its element.
package app.jvm;

public final class OverlayState {
    public boolean value;
}
