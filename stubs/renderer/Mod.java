// Stand-in renderer: a modifier that keeps only what a job needs (clickable's onClick, a swipe handler), chained to the one before.
package renderer;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public final class Mod implements N.l_2, Modifier.Element {
    public final Modifier prev;
    public final Function0 onClick;
    public final Function0 onSwipe;

    public Mod(Modifier prev, Function0 onClick, Function0 onSwipe) {
        this.prev = prev;
        this.onClick = onClick;
        this.onSwipe = onSwipe;
    }

    /** The modifier as an N.l_2 (a real one, e.g. FillElement, is kept behind a stand-in). */
    public static N.l_2 of(Modifier m) {
        return m instanceof N.l_2 ? (N.l_2) m : new Mod(m, null, null);
    }

    /** Copies the modifier's handlers into a node's props (the first of each kind along the chain). */
    public static void into(Object m, renderer.Node props) {
        // A handler inside any other modifier, such as a combined one, is not read.
        if (m instanceof androidx.compose.ui.input.pointer.SuspendPointerInputElement) {
            kotlin.jvm.functions.Function2 handler = ((androidx.compose.ui.input.pointer.SuspendPointerInputElement) m).handler;
            if (props.onSwipe == null) {
                props.onSwipe = () -> {
                    Swipe.run(handler);
                    return kotlin.Unit.INSTANCE;
                };
            }
        } else if (m instanceof Mod) {
            Mod mod = (Mod) m;
            if (props.onClick == null) {
                props.onClick = mod.onClick;
            }
            if (props.onSwipe == null) {
                props.onSwipe = mod.onSwipe;
            }
            into(mod.prev, props);
        }
    }
}
