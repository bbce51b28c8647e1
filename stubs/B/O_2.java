// Alias: androidx.compose.runtime.DisposableEffectScope under the short name B.O_2; it wraps the real scope.
package B;

import androidx.compose.runtime.DisposableEffectScope;

public final class O_2 {
    public final DisposableEffectScope scope;

    public O_2(DisposableEffectScope scope) {
        this.scope = scope;
    }
}
