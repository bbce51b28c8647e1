// Stand-in: androidx.compose.foundation.text.TextLayoutResultProxy (final; the code reads its layout and coordinates as
// fields) under the invented name textfield.LayoutProxy.
package textfield;

import layout.CoordinateSpace;
import text.TextLayout;

public class LayoutProxy {
    public TextLayout layout;
    public CoordinateSpace innerCoordinates;
    public CoordinateSpace decorationCoordinates;
}
