// Alias: androidx.compose.ui.text.input.CommitTextCommand (final, so forwarded to) under the invented name editing.CommitOp.
package editing;

import androidx.compose.ui.text.input.CommitTextCommand;
import androidx.compose.ui.text.input.EditingBuffer;

public final class CommitOp implements EditOp {
    private final CommitTextCommand command;

    public CommitOp(String text, int newCursorPosition) {
        this.command = new CommitTextCommand(text, newCursorPosition);
    }

    @Override
    public void applyTo(EditingBuffer buffer) {
        command.applyTo(buffer);
    }
}
