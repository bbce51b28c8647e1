// Alias: androidx.compose.foundation.ScrollKt under the short name Y.c_2: D verticalScroll, w rememberScrollState (stand-in renderer: nothing scrolls).
package Y;

public final class c_2 {
    public static N.l_2 D(androidx.compose.ui.Modifier modifier, m.C0_2 state) {
        return renderer.Mod.of(modifier);
    }

    public static m.C0_2 w(B.Composer composer) {
        Object state = composer.c.rememberedValue();
        if (state == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            state = new m.C0_2();
            composer.c.updateRememberedValue(state);
        }
        return (m.C0_2) state;
    }
}
