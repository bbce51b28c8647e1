// Stand-in: androidx.compose.ui.layout.Placeable under the invented name layout.PlacedItem: its measured size.
package layout;

public abstract class PlacedItem {
    public int width;
    public int height;
}
