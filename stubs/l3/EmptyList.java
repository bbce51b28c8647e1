// Alias: kotlin.collections.EmptyList (the empty read-only list) under the invented name l3.EmptyList.
package l3;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class EmptyList {
    public static final List INSTANCE = CollectionsKt.emptyList();
}
