// Alias: androidx.compose.runtime.Composer under the short name state.ComposerState (see app.compose.ComposeContext).
package state;

import androidx.compose.runtime.Composer;

public class ComposerState extends app.compose.ComposeContext {
    public ComposerState(Composer c) {
        super(c);
    }

    public boolean changed(Object value) {
        return c.changed(value);
    }

    public boolean changedInt(int value) {
        return c.changed(value);
    }

    public boolean isSkipping() {
        return c.getSkipping();
    }

    public void skipToGroupEnd() {
        c.skipToGroupEnd();
        s();
    }

    public void startGroup(int key) {
        c.startReplaceableGroup(key);
        s();
    }

    public void endGroup(boolean isNode) {
        B.Composer.end(this, isNode);
    }
}
