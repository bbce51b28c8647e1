// Alias: androidx.compose.ui.text.style.ResolvedTextDirection under the invented name bidi.Direction: Rtl is y0.h_2's.
package bidi;

public final class Direction {
    public static final y0.h_2 Rtl = y0.h_2.Rtl;
}
