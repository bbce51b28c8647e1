// Alias: kotlin.collections.CollectionsKt (build, listOf) under the short name k4.a_2, with Compose ui members d (Offset) and g (alpha); its other members are
// not of kotlin-stdlib.
package k4;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class a_2 {
    public static m3.a_2 h(m3.a_2 builder) {
        return builder;
    }

    public static List t(Object element) {
        return CollectionsKt.listOf(element);
    }

    /** Offset(x, y) packed in a long (Compose ui geometry). */
    public static long d(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** Modifier.alpha (Compose ui; stand-in renderer: not drawn). */
    public static N.l_2 g(androidx.compose.ui.Modifier modifier, float alpha) {
        return renderer.Mod.of(modifier);
    }
}
