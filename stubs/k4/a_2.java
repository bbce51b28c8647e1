// Alias: kotlin.collections.CollectionsKt (build, listOf) under the short name k4.a_2; its other members are
// not of kotlin-stdlib.
package k4;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class a_2 {
    public static m3.a_2 h(m3.a_2 builder) {
        return builder;
    }

    public static List t(Object element) {
        return CollectionsKt.listOf(element);
    }
}
