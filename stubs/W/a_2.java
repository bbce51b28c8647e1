// Alias: androidx.compose.ui.hapticfeedback.HapticFeedback under the short name W.a_2.
package W;

public interface a_2 {
}
