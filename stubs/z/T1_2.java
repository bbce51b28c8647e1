// Alias: androidx.compose.material3.TextKt under the short name z.T1_2; b is Text (stand-in renderer: a text node).
package z;

import renderer.Ui;

public final class T1_2 {
    private T1_2() {
    }

    public static void b(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style,
            B.Composer composer, int changed, int changed1, int defaults) {
        // Only text and modifier reach the node; Compose also applies color, size and style.
        Ui.emit(composer, Ui.props("text", text, modifier), null);
    }
}
