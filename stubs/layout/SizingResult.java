// Stand-in: androidx.compose.ui.layout.MeasureResult under the invented name layout.SizingResult; named as a type only.
package layout;

public interface SizingResult {
}
