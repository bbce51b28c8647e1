// The app's restart lambda of ThemeDefaults.Theme: recomposition calls Theme again.
package B;

import J.Content;
import ui.theme.ThemeDefaults;
import ui.theme.ThemeMode;

public final class ThemeWrapperUpdate implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final int changed;
    private final ThemeMode themeMode;
    private final Content content;

    public ThemeWrapperUpdate(int changed, int id, ThemeMode themeMode, Content content) {
        this.changed = changed;
        this.themeMode = themeMode;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The saved flags go back with the low bit set on each restart, and the current theme mode
        // and content are passed again.
        ThemeDefaults.Theme(themeMode, content, (Composer) composer, v_2.V(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
