// Alias: androidx.compose.foundation.text.CoreTextFieldKt under the short name v.M_2; f is SelectionToolbarAndHandles
// (stand-in renderer: selection handles are not drawn).
package v;

public final class M_2 {
    public static void f(app.flow.H_2 manager, boolean show, B.Composer composer, int changed) {
    }
}
