// Alias: androidx.compose.ui.platform.LocalContext (Android only, not served) under the short name g0.T_2.b; the
// app's root content provides the activity.
package g0;

import androidx.compose.runtime.CompositionLocalKt;

public final class T_2 {
    public static final B.e1_2 b = new B.e1_2(CompositionLocalKt.staticCompositionLocalOf(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    }));
}
