// Alias: androidx.compose.foundation.text.selection.LocalTextSelectionColors under the short name app.flow.O_2 (a),
// with Compose's default handle colour.
package app.flow;

import androidx.compose.runtime.CompositionLocalKt;

public final class O_2 {
    public static final B.e1_2 a = new B.e1_2(CompositionLocalKt.staticCompositionLocalOf(() -> new N_2(androidx.compose.ui.graphics.ColorKt.Color(0xFF4286F4L))));
}
