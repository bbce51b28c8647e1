// Alias: kotlin.collections.EmptyMap (the empty read-only map) under the short name collect.EmptyMap.
package collect;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class EmptyMap {
    public static final Map INSTANCE = MapsKt.emptyMap();
}
