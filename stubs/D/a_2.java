// Alias: androidx.compose.foundation.lazy.layout.MutableIntervalList under the short name D.a_2; c adds an interval (stand-in renderer: compose runs every item).
package D;

import java.util.ArrayList;
import java.util.List;

public final class a_2 {
    private final List<Object[]> intervals = new ArrayList<>();

    public void c(int size, q.e_2 interval) {
        // There is no size check here; MutableIntervalList rejects a negative size.
        intervals.add(new Object[] {size, interval});
    }

    /** Composes each item of each interval, in a group keyed by its position from 1 (the reader takes key 0 for "no more groups"). */
    public void compose(B.Composer composer) {
        int position = 0;
        for (Object[] entry : intervals) {
            q.e_2 interval = (q.e_2) entry[1];
            for (int i = 0; i < (Integer) entry[0]; i++) {
                composer.c.startReplaceableGroup(++position);
                interval.item.invoke(lazy.ItemScope.INSTANCE, i, composer, 0);
                composer.c.endReplaceableGroup();
            }
        }
    }
}
