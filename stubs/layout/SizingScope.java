// Stand-in: androidx.compose.ui.layout.MeasureScope under the invented name layout.SizingScope: layout(width, height, lines, placement).
package layout;

import java.util.Map;

public interface SizingScope {
    SizingResult layout(int width, int height, Map alignmentLines, app.compose.screens.Placement placement);
}
