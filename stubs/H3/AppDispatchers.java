// Alias: kotlinx.coroutines.Dispatchers (Main) under the short name H3.AppDispatchers.
package H3;

import kotlinx.coroutines.Dispatchers;

public final class AppDispatchers {
    public static final O3.DispatcherSource main = new O3.DispatcherSource(Dispatchers.getMain());
}
