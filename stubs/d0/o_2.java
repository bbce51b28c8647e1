// Alias: androidx.compose.ui.layout.LayoutCoordinates under the short name d0.o_2: y() is the size (IntSize packed in a long).
package d0;

public interface o_2 {
    long y();
}
