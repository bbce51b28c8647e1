// Alias: androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller under the short name B.E_2: j is the scope, cancelled when the composition forgets it.
package B;

import androidx.compose.runtime.RememberObserver;
import kotlinx.coroutines.CoroutineScopeKt;

public final class E_2 implements RememberObserver {
    public final H3.z_2 j;

    public E_2(H3.z_2 scope) {
        this.j = scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        CoroutineScopeKt.cancel(j, null);
    }

    @Override
    public void onAbandoned() {
        CoroutineScopeKt.cancel(j, null);
    }
}
