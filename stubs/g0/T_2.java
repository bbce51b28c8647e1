// Alias: androidx.compose.ui.platform.AndroidCompositionLocals_androidKt under the short name g0.T_2: a LocalConfiguration, b LocalContext, d LocalLifecycleOwner (the stand-in screen provides its host).
package g0;

import androidx.compose.runtime.CompositionLocalKt;

public final class T_2 {
    /**
     * Unlike Compose, which throws when no Configuration is provided, this stub gives a blank one.
     */
    public static final B.e1_2 a = new B.e1_2(CompositionLocalKt.staticCompositionLocalOf(android.content.res.Configuration::new));
    public static final B.e1_2 b = new B.e1_2(CompositionLocalKt.staticCompositionLocalOf(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    }));
    public static final B.e1_2 d = new B.e1_2(CompositionLocalKt.staticCompositionLocalOf(() -> null));
}
