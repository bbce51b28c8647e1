// Alias: androidx.compose.ui.window.SecureFlagPolicy under the short name D0.J_2.
package D0;

public enum J_2 {
    Inherit,
    SecureOn,
    SecureOff
}
