// Alias: androidx.compose.ui.graphics.Canvas under the name T.Canvas.
package T;

public interface Canvas extends androidx.compose.ui.graphics.Canvas {
}
