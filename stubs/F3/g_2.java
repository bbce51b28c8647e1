// Alias: R8-merged class under the short name F3.g_2; h is Spacer (stand-in renderer: emits nothing).
package F3;

public final class g_2 {
    public static void h(B.Composer composer, androidx.compose.ui.Modifier modifier) {
    }
}
