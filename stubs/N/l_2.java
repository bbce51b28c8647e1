// Alias: androidx.compose.ui.Modifier under the short name N.l_2 (stand-in renderer: see renderer.Mod).
package N;

public interface l_2 extends androidx.compose.ui.Modifier {
    /** then: keeps the other modifier's handlers too. */
    default l_2 j(androidx.compose.ui.Modifier other) {
        renderer.Node props = new renderer.Node();
        renderer.Mod.into(other, props);
        return new renderer.Mod(this, props.onClick, props.onSwipe);
    }
}
