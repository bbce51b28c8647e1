// Alias: Compose foundation's Spacer under the name layout.Spacers (F3.g_2.h).
package layout;

public final class Spacers {
    private Spacers() {
    }

    public static void spacer(state.ComposerState composer, androidx.compose.ui.Modifier modifier) {
        F3.g_2.h((B.Composer) composer, modifier);
    }
}
