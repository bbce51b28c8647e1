// Alias: kotlin.collections.CollectionsKt (first) under the short name l3.k_2.
package l3;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class k_2 {
    public static Object M(List list) {
        return CollectionsKt.first(list);
    }
}
