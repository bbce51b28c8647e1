// Alias: androidx.compose.ui.text.input.TextInputSession under the short name t0.A_2.
package t0;

public class A_2 {
}
