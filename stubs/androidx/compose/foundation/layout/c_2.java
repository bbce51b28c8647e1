// Alias: androidx.compose.foundation.layout.SizeKt under the short name c_2 (stand-in renderer: sizes are not laid out; c the field is fillMaxSize, b the empty modifier).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import renderer.Mod;

public final class c_2 {
    public static final FillElement c = new FillElement();
    /** The empty modifier, as the outlined sizes start from it. */
    public static final N.l_2 b = N.i_2.b;

    /** fillMaxWidth. */
    public static N.l_2 b(Modifier modifier, float fraction) {
        return Mod.of(modifier);
    }

    /** height. */
    public static N.l_2 c(Modifier modifier, float height) {
        return Mod.of(modifier);
    }

    /** heightIn$default. */
    public static N.l_2 e(Modifier modifier, float min, float max, int mask) {
        return Mod.of(modifier);
    }

    /** size. */
    public static N.l_2 g(Modifier modifier, float size) {
        return Mod.of(modifier);
    }

    /** width(dp) on the empty modifier. */
    public static N.l_2 j(float width) {
        return N.i_2.b;
    }
}
