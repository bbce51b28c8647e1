// Alias: androidx.compose.runtime.updateChangedFlags under the invented name state.ChangedFlags.update.
package state;

import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ChangedFlags {
    public static int update(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
