// Alias: androidx.compose.ui.platform.CompositionLocalsKt under the short name g0.h0: e LocalDensity (1 pixel a dp), i LocalHapticFeedback.
package g0;

import androidx.compose.runtime.CompositionLocalKt;

public final class h0 {
    /**
     * Identity density by default; Compose throws when LocalDensity is unprovided.
     */
    public static final B.e1_2 e = new B.e1_2(CompositionLocalKt.staticCompositionLocalOf(() -> (z0.c_2) dp -> dp));
    public static final B.e1_2 i = new B.e1_2(CompositionLocalKt.staticCompositionLocalOf(W.b_2::new));
}
