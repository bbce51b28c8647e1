// Alias: kotlin.collections.CollectionsKt (listOf) under the short name collect.Lists.
package collect;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class Lists {
    public static <T> List<T> of(T[] elements) {
        return CollectionsKt.listOf(elements);
    }
}
