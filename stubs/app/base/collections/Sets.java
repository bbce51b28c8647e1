// Alias: kotlin.collections.SetsKt (setOf) under the invented name app.base.collections.Sets.
package app.base.collections;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class Sets {
    public static Set setOf(Object[] elements) {
        return SetsKt.setOf(elements);
    }
}
