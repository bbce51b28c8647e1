// Alias: androidx.compose.foundation.text.selection.TextFieldSelectionManager (internal) under the short name app.flow.H_2
// (stand-in renderer: text selection is not drawn; minimal, the map helper writes the full one).
package app.flow;

public class H_2 {
}
