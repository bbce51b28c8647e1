// Alias: androidx.compose.runtime.CompositionLocalMap under the short name B.t0_2; it wraps the real map.
package B;

import androidx.compose.runtime.CompositionLocalMap;

public final class t0_2 {
    public final CompositionLocalMap map;

    public t0_2(CompositionLocalMap map) {
        this.map = map;
    }
}
