// Alias: androidx.compose.ui.focus.FocusManager under the short name R.d_2.
package R;

public interface d_2 {
}
