// Alias: androidx.compose.ui.input.pointer.PointerInputChange under the short name a0.s_2; the real class is final, so this forwards to it: a() is consume, c the position
// (Offset packed in a long; Kotlin's mangled getter, reached by reflection).
package a0;

public final class s_2 {
    public final androidx.compose.ui.input.pointer.PointerInputChange change;

    public final long c;

    public s_2(androidx.compose.ui.input.pointer.PointerInputChange change) {
        this.change = change;
        try {
            c = (long) change.getClass().getMethod("getPosition-F1C5BW0").invoke(change);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public void a() {
        change.consume();
    }
}
