// Alias: androidx.compose.foundation.layout.PaddingKt under the short name b_2 (stand-in renderer: padding is not laid out).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import renderer.Mod;

public final class b_2 {
    /** padding(all). */
    public static N.l_2 g(Modifier modifier, float all) {
        return Mod.of(modifier);
    }

    /** padding(horizontal, vertical). */
    public static N.l_2 h(Modifier modifier, float horizontal, float vertical) {
        return Mod.of(modifier);
    }

    /** padding$default(horizontal, vertical). */
    public static N.l_2 i(Modifier modifier, float horizontal, float vertical, int mask) {
        return Mod.of(modifier);
    }

    /** padding$default(start, top, end, bottom). */
    public static N.l_2 k(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return Mod.of(modifier);
    }

    /** padding(PaddingValues). */
    public static N.l_2 f(Modifier modifier, Object padding) {
        return Mod.of(modifier);
    }

    /** PaddingValues$default(horizontal, vertical). */
    public static p.N_2 a(float horizontal, float vertical, int mask) {
        return new p.N_2();
    }

    /** offset { } on the empty modifier. */
    public static N.l_2 e(kotlin.jvm.functions.Function1 offset) {
        // The offset lambda never runs here; Compose calls it when placing.
        return N.i_2.b;
    }

    /** padding(start, top, end, bottom). */
    public static N.l_2 j(Modifier modifier, float start, float top, float end, float bottom) {
        return Mod.of(modifier);
    }
}
