// Alias: Spacer (F3.g_2.h) under the name spacing.SpacerOutlines.
package spacing;

public final class SpacerOutlines {
    public static void spacer(B.Composer composer, androidx.compose.ui.Modifier modifier) {
        F3.g_2.h(composer, modifier);
    }
}
