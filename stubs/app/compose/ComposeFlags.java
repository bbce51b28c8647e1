// Alias: androidx.compose.runtime.updateChangedFlags under the invented name app.compose.ComposeFlags.updateChanged.
package app.compose;

import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ComposeFlags {
    public static int updateChanged(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
