// Alias: androidx.compose.ui.text.font.FontWeight.Companion under the short name s0.k_2 (stand-in renderer: weights are tokens).
package s0;

public final class k_2 {
    public static final k_2 n = new k_2();
    public static final k_2 o = new k_2();
}
