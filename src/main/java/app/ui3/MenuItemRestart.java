// The app's restart lambda of DeliveryScreens.menuItem.
package app.ui3;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class MenuItemRestart extends Lambda<Object> implements w3.e_2 {
    private final String icon;
    private final String label;
    private final w3.a_2 onClick;
    private final long labelColor;
    private final int changed;
    private final int defaults;

    public MenuItemRestart(String icon, String label, w3.a_2 onClick, long labelColor, int changed, int defaults) {
        super(2);
        this.icon = icon;
        this.label = label;
        this.onClick = onClick;
        this.labelColor = labelColor;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object i(Object composer, Object changed) {
        // The defaults are passed through unchanged.
        DeliveryScreens.menuItem(icon, label, onClick, labelColor, (B.t_2) composer, B.v_2.V(this.changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
