package app.flow;

import java.util.ArrayList;
import java.util.List;

import app.compose.screens.Placement;
import kotlin.collections.MapsKt;
import layout.MeasurableItem;
import layout.PlacedItem;
import layout.SizingPolicy;
import layout.SizingResult;
import layout.SizingScope;

/**
 * Stateless, so the single Instance is shared. The layout is sized to its widest and tallest
 * child.
 */
public final class MeasurePolicy implements SizingPolicy {
    public static final MeasurePolicy Instance = new MeasurePolicy();

    @Override
    public final SizingResult measure(SizingScope scope, List measurables, long constraints) {
        // Every child is measured with the incoming constraints unchanged, so children do not
        // divide the space between them.
        final ArrayList arrayList = new ArrayList(measurables.size());
        int size = measurables.size();
        // Both maxima start at 0, so with no children the layout is 0 by 0.
        int maxWidth = 0;
        for (int i = 0; i < size; i++) {
            arrayList.add(((MeasurableItem) measurables.get(i)).measure(constraints));
        }
        int size2 = arrayList.size();
        for (int i2 = 0; i2 < size2; i2++) {
            maxWidth = Math.max(maxWidth, ((PlacedItem) arrayList.get(i2)).width);
        }
        final int size3 = arrayList.size();
        int maxHeight = 0;
        for (int i3 = 0; i3 < size3; i3++) {
            maxHeight = Math.max(maxHeight, ((PlacedItem) arrayList.get(i3)).height);
        }
        // No alignment lines are reported.
        return scope.layout(maxWidth, maxHeight, MapsKt.emptyMap(), new Placement(7, arrayList));
    }
}
