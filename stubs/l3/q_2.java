// Alias: kotlin.collections.CollectionsKt (addAll) under the short name l3.q_2.
package l3;

import java.util.Collection;
import kotlin.collections.CollectionsKt;

public final class q_2 {
    public static boolean I(Collection collection, Iterable elements) {
        return CollectionsKt.addAll(collection, elements);
    }
}
