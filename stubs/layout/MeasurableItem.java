// Stand-in: androidx.compose.ui.layout.Measurable under the invented name layout.MeasurableItem.
package layout;

public interface MeasurableItem {
    PlacedItem measure(long constraints);
}
