// Alias: androidx.compose.material3.ProgressIndicatorKt under the short name z.c1_2; a is CircularProgressIndicator (stand-in renderer: a progress node).
package z;

public final class c1_2 {
    private c1_2() {
    }

    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            B.Composer composer, int changed) {
        renderer.Ui.emit(composer, renderer.Ui.props("progress", null, modifier), null);
    }
}
