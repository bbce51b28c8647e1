// Alias: androidx.compose.ui.text.style.TextAlign (boxed) under the short name y0.i_2 (stand-in renderer: not laid out).
package y0;

public class i_2 {
    public final int a;

    public i_2(int value) {
        this.a = value;
    }
}
