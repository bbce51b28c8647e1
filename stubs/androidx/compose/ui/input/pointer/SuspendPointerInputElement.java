// Stand-in: androidx.compose.ui.input.pointer.SuspendPointerInputElement (the pointerInput modifier) under its real name, with the constructor the code calls (key1, key2, handler, defaults); the renderer's swipe runs its handler.
package androidx.compose.ui.input.pointer;

import kotlin.jvm.functions.Function2;

public final class SuspendPointerInputElement implements N.l_2, androidx.compose.ui.Modifier.Element {
    /** The suspend handler: (PointerInputScope, Continuation). */
    public final Function2 handler;

    public SuspendPointerInputElement(Object key1, Object key2, Function2 handler, int defaults) {
        // The keys are dropped here; Compose restarts the handler when they change.
        this.handler = handler;
    }
}
