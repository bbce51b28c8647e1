// Alias: androidx.compose.ui.layout.LayoutCoordinates (d0.o_2) under the invented name layout.CoordinateSpace; boundsOf is
// localBoundingBoxOf.
package layout;

import geometry.Box;

public interface CoordinateSpace extends d0.o_2 {
    Box boundsOf(CoordinateSpace source, boolean clipBounds);
}
