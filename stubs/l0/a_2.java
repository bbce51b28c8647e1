// Alias: androidx.compose.ui.semantics.AccessibilityAction (final, so this forwards to it) under the short name l0.a_2.
package l0;

import androidx.compose.ui.semantics.AccessibilityAction;

public final class a_2 {
    public final AccessibilityAction action;

    public a_2(String label, kotlin.Function action) {
        this.action = new AccessibilityAction(label, action);
    }
}
