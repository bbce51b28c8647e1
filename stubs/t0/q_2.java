// Stand-in: androidx.compose.ui.text.input.PasswordVisualTransformation under the short name t0.q_2 (stand-in renderer:
// a field shows its text as it is).
package t0;

public final class q_2 {
}
