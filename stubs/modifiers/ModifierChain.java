// Alias: androidx.compose.ui.Modifier under the invented name modifiers.ModifierChain.
package modifiers;

public interface ModifierChain extends androidx.compose.ui.Modifier {
}
