// Stand-in: a boxed androidx.compose.ui.geometry.Offset under the invented name geometry.PackedValue: the packed long.
package geometry;

public class PackedValue {
    public final long packed;

    public PackedValue(long packed) {
        this.packed = packed;
    }
}
