// Alias: androidx.compose.runtime.CompositionLocal under the short name B.e1_2; it wraps a real composition local.
package B;

import androidx.compose.runtime.CompositionLocal;

public class e1_2 {
    public final CompositionLocal l;

    public e1_2(CompositionLocal l) {
        this.l = l;
    }
}
