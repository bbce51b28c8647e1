// Alias: kotlinx.coroutines.Dispatchers (IO) under the short name H3.I_2.
package H3;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class I_2 {
    public static final CoroutineDispatcher b = Dispatchers.getIO();
}
