// Alias: kotlin.collections.CollectionsKt (collectionSizeOrDefault with 10) under the short name l3.m_2.
package l3;

import kotlin.collections.CollectionsKt;

public final class m_2 {
    public static int G(Iterable iterable) {
        return CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }
}
