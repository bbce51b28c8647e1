// Alias: androidx.compose.ui.text.style.TextAlign (boxed; y0.i_2) under the name n0.TextAlign: value its int.
package n0;

public class TextAlign extends y0.i_2 {
    public final int value;

    public TextAlign(int value) {
        super(value);
        this.value = value;
    }
}
