// Alias: androidx.compose.ui.graphics.Shape under the short name B2.f (stand-in renderer: shapes are tokens).
package B2;

public interface f {
}
