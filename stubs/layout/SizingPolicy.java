// Stand-in: androidx.compose.ui.layout.MeasurePolicy under the invented name layout.SizingPolicy (the renderer measures nothing).
package layout;

import java.util.List;

public interface SizingPolicy {
    SizingResult measure(SizingScope scope, List measurables, long constraints);
}
