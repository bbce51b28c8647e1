// Alias: androidx.lifecycle.viewmodel.CreationExtras under the short name F0.k_2.
package F0;

import androidx.lifecycle.viewmodel.CreationExtras;

public abstract class k_2 extends CreationExtras {
}
