// Alias: the insets that Compose foundation's WindowInsets.exclude makes, under the short name p.y_2: the first
// insets less the second; forwards to WindowInsetsKt.exclude.
package p;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public final class y_2 implements Y_2 {
    private final WindowInsets insets;

    public y_2(Y_2 included, Y_2 excluded) {
        insets = WindowInsetsKt.exclude(included, excluded);
    }

    @Override
    public int getLeft(Density density, LayoutDirection direction) {
        return insets.getLeft(density, direction);
    }

    @Override
    public int getTop(Density density) {
        return insets.getTop(density);
    }

    @Override
    public int getRight(Density density, LayoutDirection direction) {
        return insets.getRight(density, direction);
    }

    @Override
    public int getBottom(Density density) {
        return insets.getBottom(density);
    }
}
