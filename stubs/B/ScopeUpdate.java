// Alias: androidx.compose.runtime.ScopeUpdateScope under the short name B.ScopeUpdate (ui2's name; see B.y0_2).
package B;

import androidx.compose.runtime.ScopeUpdateScope;

public final class ScopeUpdate {
    private final ScopeUpdateScope scope;

    public ScopeUpdate(ScopeUpdateScope scope) {
        this.scope = scope;
    }

    public void updateScope(kotlin.jvm.functions.Function2 block) {
        scope.updateScope((composer, changed) -> {
            block.invoke(new t_2(composer), changed);
            return kotlin.Unit.INSTANCE;
        });
    }
}
