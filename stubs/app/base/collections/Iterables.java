// Alias: kotlin.collections.CollectionsKt (contains) under the invented name app.base.collections.Iterables.
package app.base.collections;

import kotlin.collections.CollectionsKt;

public final class Iterables {
    public static boolean contains(Iterable iterable, Object element) {
        return CollectionsKt.contains(iterable, element);
    }
}
