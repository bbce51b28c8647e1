// Alias: androidx.compose.ui.input.pointer.PointerInputChange under the short name a0.s_2; the real class is final, so this forwards to it: a() is consume.
package a0;

public final class s_2 {
    public final androidx.compose.ui.input.pointer.PointerInputChange change;

    public s_2(androidx.compose.ui.input.pointer.PointerInputChange change) {
        this.change = change;
    }

    public void a() {
        change.consume();
    }
}
