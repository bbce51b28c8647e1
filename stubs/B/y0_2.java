// Alias: androidx.compose.runtime.ScopeUpdateScope under the short name B.y0_2: the block set in d is registered with the real scope.
package B;

import androidx.compose.runtime.ScopeUpdateScope;

public final class y0_2 {
    /** The restart block, a Function2 of (B.t_2 composer, Integer changed); read when the real scope restarts. */
    public kotlin.jvm.functions.Function2 d;

    public y0_2(ScopeUpdateScope scope) {
        scope.updateScope((composer, changed) -> {
            d.invoke(new t_2(composer), changed);
            return kotlin.Unit.INSTANCE;
        });
    }
}
