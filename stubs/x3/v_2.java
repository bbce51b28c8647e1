// Alias: kotlin.jvm.internal.TypeIntrinsics under the short name x3.v_2.
package x3;

import kotlin.jvm.internal.TypeIntrinsics;

public final class v_2 {
    public static void e(Object value, String type) {
        TypeIntrinsics.throwCce(value, type);
    }
}
