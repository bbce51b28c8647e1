// Alias: androidx.compose.runtime.Composer under the short name app.compose.ComposeContext; it wraps the real composer (root of B.t_2).
package app.compose;

import androidx.compose.runtime.Composer;

public class ComposeContext {
    /** The real composer that every call hands on to. */
    public final Composer c;

    public ComposeContext(Composer c) {
        this.c = c;
    }

    /** Refreshes the mirrored fields of the subclasses after each call. */
    public void s() {
    }
}
