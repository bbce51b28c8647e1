// Alias: androidx.compose.ui.layout.LayoutKt under the short name d0.T_2; h is modifierMaterializerOf (stand-in: puts the modifier's handlers on the node).
package d0;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

public final class T_2 {
    private T_2() {
    }

    public static J.c_2 h(Modifier modifier) {
        return new J.c_2(-1586257396, (Function3<Object, Object, Object, Object>) (updater, composer, changed) -> {
            renderer.Node props = new renderer.Node();
            renderer.Mod.into(modifier, props);
            ((B.Composer) composer).c.apply(props, (renderer.Node node, renderer.Node p) -> {
                node.onClick = p.onClick;
                node.onSwipe = p.onSwipe;
                return kotlin.Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
        }, false);
    }
}
