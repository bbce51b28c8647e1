// Alias: kotlin.collections.ArraysKt (toList) under the invented name app.collections.ArrayHelpers.
package app.collections;

import java.util.List;
import kotlin.collections.ArraysKt;

public final class ArrayHelpers {
    public static <T> List<T> toList(T[] array) {
        return ArraysKt.toList(array);
    }
}
