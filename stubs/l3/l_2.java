// Alias: kotlin.collections.CollectionsKt (listOf, lastIndex) under the short name l3.l_2.
package l3;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class l_2 {
    public static int C(List list) {
        return CollectionsKt.getLastIndex(list);
    }

    public static List D(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }
}
