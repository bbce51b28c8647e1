// Stand-in: androidx.compose.ui.unit.Dp (boxed) under the invented name units.Dimension; named only as a parameter type.
package units;

public final class Dimension {
}
