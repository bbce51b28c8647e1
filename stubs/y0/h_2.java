// Alias: androidx.compose.ui.text.style.ResolvedTextDirection under the short name y0.h_2.
package y0;

public enum h_2 {
    Ltr, Rtl
}
