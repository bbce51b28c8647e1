// Alias: androidx.lifecycle.viewmodel.CreationExtras.Empty under the short name e1.a_2.k (no extras).
package e1;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class a_2 {
    public static final F0.k_2 k = new F0.k_2() {
        @Override
        public <T> T get(CreationExtras.Key<T> key) {
            return null;
        }
    };
}
