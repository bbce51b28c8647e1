// Alias: androidx.compose.ui.layout.OnGloballyPositionedModifierKt under the short name a_2; d is onGloballyPositioned (stand-in renderer: called back once, with the stand-in screen's width).
package androidx.compose.ui.layout;

public final class a_2 {
    public static N.l_2 d(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 onGloballyPositioned) {
        // Called while the modifier is built, not after each layout as in Compose.
        onGloballyPositioned.invoke(renderer.Coordinates.SCREEN);
        return renderer.Mod.of(modifier);
    }
}
