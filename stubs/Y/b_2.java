// Alias: androidx.compose.ui.input.key.KeyEvent under the short name Y.b_2 (on Android it wraps the platform event, a).
package Y;

public final class b_2 {
    public final android.view.KeyEvent a;

    public b_2(android.view.KeyEvent a) {
        this.a = a;
    }
}
