// Alias: androidx.compose.ui.text.input.EditCommand under the invented name editing.EditOp.
package editing;

import androidx.compose.ui.text.input.EditCommand;

public interface EditOp extends EditCommand {
}
