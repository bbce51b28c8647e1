// Alias: androidx.compose.foundation (background, clickable; a is background(brush)) under the short name a_2 (stand-in renderer: clickable keeps its onClick).
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import renderer.Mod;

public final class a_2 {
    /** background(color, shape). */
    public static N.l_2 b(Modifier modifier, long color, Object shape) {
        // No background is added here, unlike Compose's background modifier.
        return Mod.of(modifier);
    }

    /** background(brush). */
    public static N.l_2 a(Modifier modifier, Object brush) {
        return Mod.of(modifier);
    }

    /** clickable$default: bit 1 of mask means enabled was omitted. */
    public static N.l_2 e(Modifier modifier, boolean enabled, kotlin.jvm.functions.Function0 onClick, int mask) {
        return new Mod(modifier, (mask & 1) != 0 || enabled ? onClick : null, null);
    }
}
