// Alias: androidx.compose.ui.Modifier under the short name N.l_2 (stand-in renderer: see renderer.Mod).
package N;

public interface l_2 extends androidx.compose.ui.Modifier {
}
