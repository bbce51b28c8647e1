// Alias: androidx.compose.ui.text.input.SetSelectionCommand (final, so forwarded to) under the invented name editing.SelectionOp.
package editing;

import androidx.compose.ui.text.input.EditingBuffer;
import androidx.compose.ui.text.input.SetSelectionCommand;

public final class SelectionOp implements EditOp {
    private final SetSelectionCommand command;

    public SelectionOp(int start, int end) {
        this.command = new SetSelectionCommand(start, end);
    }

    @Override
    public void applyTo(EditingBuffer buffer) {
        command.applyTo(buffer);
    }
}
