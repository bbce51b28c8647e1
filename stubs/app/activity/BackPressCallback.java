// Alias: androidx.activity.OnBackPressedCallback under the invented name app.activity.BackPressCallback, with
// the listener of enabled changes that the code reads.
package app.activity;

import androidx.activity.OnBackPressedCallback;
import app.base.functions.Func0;

public abstract class BackPressCallback extends OnBackPressedCallback {
    /**
     * The setEnabled in this stub never calls this, unlike the real callback's listener.
     */
    public Func0 enabledChanged;

    public BackPressCallback(boolean enabled) {
        super(enabled);
    }
}
