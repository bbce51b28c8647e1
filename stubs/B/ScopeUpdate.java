// Alias: androidx.compose.runtime.ScopeUpdateScope under the short name B.ScopeUpdate (ui2's name; see B.y0_2): the block set in updateScope is registered with the real scope.
package B;

import androidx.compose.runtime.ScopeUpdateScope;

public final class ScopeUpdate {
    /** The restart block, a Function2 of (B.t_2 composer, Integer changed); read when the real scope restarts. */
    public kotlin.jvm.functions.Function2 updateScope;

    public ScopeUpdate(ScopeUpdateScope scope) {
        scope.updateScope((composer, changed) -> {
            updateScope.invoke(new t_2(composer), changed);
            return kotlin.Unit.INSTANCE;
        });
    }
}
