// Stand-in: kotlin.collections.builders.ListBuilder (final, internal) under the short name m3.a_2.
package m3;

import java.util.ArrayList;

public final class a_2 extends ArrayList {
    public a_2(int capacity) {
        super(capacity);
    }
}
