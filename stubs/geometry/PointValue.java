// Stand-in: a boxed androidx.compose.ui.geometry.Offset under the invented name geometry.PointValue (a geometry.PackedValue).
package geometry;

public final class PointValue extends PackedValue {
    public PointValue(long packed) {
        super(packed);
    }
}
