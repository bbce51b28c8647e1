// Alias: androidx.compose.foundation.layout.WindowInsets under the short name p.Y_2.
package p;

public interface Y_2 extends androidx.compose.foundation.layout.WindowInsets {
}
