// Restart lambda of DeliveryScreens.navigationAppPicker (variant 7).
package J;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class NavigationAppPickerRestart extends Lambda<Object> implements w3.e_2 {
    private final String selectedApp;
    private final navigation.OpenNavigationAction onAppSelected;
    private final w3.a_2 onDismiss;
    private final int changed;

    public NavigationAppPickerRestart(String selectedApp, navigation.OpenNavigationAction onAppSelected, w3.a_2 onDismiss, int changed, int variant) {
        super(2);
        this.selectedApp = selectedApp;
        this.onAppSelected = onAppSelected;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public Object i(Object composer, Object changed) {
        // The picker is drawn again with the values captured at first composition, and the saved
        // flags with the low bit set.
        app.ui3.DeliveryScreens.navigationAppPicker(selectedApp, onAppSelected, onDismiss, (B.t_2) composer,
                B.v_2.V(this.changed | 1));
        return Unit.INSTANCE;
    }
}
