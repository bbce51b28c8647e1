// Alias: androidx.compose.ui.node.ComposeUiNode.Companion under the short name f0.j_2.
package f0;

public final class j_2 {
    public static final j_2 g = new j_2();
}
