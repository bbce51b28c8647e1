// Restart lambda of DeliveryScreens.navigationAppPicker (variant 7).
package J;

public final class NavigationAppPickerRestart extends x3.j_2 implements w3.e_2 {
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
        app.ui3.DeliveryScreens.navigationAppPicker(selectedApp, onAppSelected, onDismiss, (B.t_2) composer,
                B.v_2.V(this.changed | 1));
        return k3.l_2.a;
    }
}
