// Alias: androidx.compose.ui.Alignment under the invented name modifiers.Placement.
package modifiers;

public interface Placement extends androidx.compose.ui.Alignment {
}
