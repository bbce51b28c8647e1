// Alias: androidx.compose.ui.text.TextStyle under the short name n0.x_2 (stand-in renderer: draws nothing, so it holds nothing).
package n0;

public class x_2 {
}
