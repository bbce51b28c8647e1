// Alias: androidx.compose.ui.text.input.TextInputSession (the text field's session type) under the short name g0.H0_2.
package g0;

public interface H0_2 {
}
