// Restart lambda of DeliveryScreens.routeScreen (variant 1).
package k;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class RouteScreenRestart extends Lambda<Object> implements w3.e_2 {
    private final String routeId;
    private final app.ui2.LocationServiceController onOrderClick;
    private final o0.StopLocationService onOrderDone;
    private final app.ui2.LocationServiceController onStopClick;
    private final j1.NavAction navigationPreference;
    private final w3.a_2 onBack;
    private final Q.b_2 onLogout;
    private final int changed;

    /**
     * The parameters follow routeScreen's order, because i forwards the fields in that same order.
     */
    public RouteScreenRestart(String routeId, app.ui2.LocationServiceController onOrderClick, o0.StopLocationService onOrderDone,
            app.ui2.LocationServiceController onStopClick, j1.NavAction navigationPreference, w3.a_2 onBack, Q.b_2 onLogout,
            int changed, int variant) {
        super(2);
        this.routeId = routeId;
        this.onOrderClick = onOrderClick;
        this.onOrderDone = onOrderDone;
        this.onStopClick = onStopClick;
        this.navigationPreference = navigationPreference;
        this.onBack = onBack;
        this.onLogout = onLogout;
        this.changed = changed;
    }

    @Override
    public Object i(Object composer, Object changed) {
        // Bit 1 is set on the flags saved at creation. The flags argument passed here is ignored.
        app.ui3.DeliveryScreens.routeScreen(routeId, onOrderClick, onOrderDone, onStopClick, navigationPreference, onBack,
                onLogout, (B.t_2) composer, B.v_2.V(this.changed | 1));
        return Unit.INSTANCE;
    }
}
