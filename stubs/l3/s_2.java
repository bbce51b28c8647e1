// Alias: kotlin.collections.EmptyList under the short name l3.s_2.j.
package l3;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class s_2 {
    public static final List j = CollectionsKt.emptyList();
}
