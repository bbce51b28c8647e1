// Alias: androidx.compose.ui.draw.DrawModifierKt under the short name a_2; b is drawWithCache (stand-in renderer: not drawn).
package androidx.compose.ui.draw;

public final class a_2 {
    public static N.l_2 b(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 onBuildDrawCache) {
        return renderer.Mod.of(modifier);
    }
}
