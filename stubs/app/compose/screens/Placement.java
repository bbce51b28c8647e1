// Stand-in: the R8-merged placement block of a layout under the invented name app.compose.screens.Placement: its kind and the placeables it places.
package app.compose.screens;

import java.util.List;

public final class Placement {
    public final int kind;
    public final List placeables;

    public Placement(int kind, List placeables) {
        this.kind = kind;
        this.placeables = placeables;
    }
}
