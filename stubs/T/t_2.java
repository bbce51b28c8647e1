// Alias: androidx.compose.ui.graphics.LinearGradient under the short name T.t_2 (stand-in renderer: a brush that is not drawn).
package T;

public final class t_2 {
    public t_2(java.util.List colors, long start, long end, int tileMode) {
    }
}
