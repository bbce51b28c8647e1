/*
 * A three-argument composable lambda that renders the driver dashboard from the stored driver,
 * rate and count. It passes two callbacks, each built from the scope, the sheet state and either
 * the UI action or the tab state, plus the navigation action. When the composer allows skipping,
 * it skips the work instead. DriverDrawerHost constructs it with the same eight values it holds.
 */
package app.ui3;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import com.bridemex.delivery.models.Driver;

public final class DriverDrawerContent extends Lambda<Object> implements
        w3.f {
    public final Driver driver;
    public final double rate;
    public final int count;
    public final w3.a_2 navState;
    public final H3.z_2 scope;
    public final w3.a_2 uiState;
    public final z.p0_2 sheetState;
    public final B.h0 tabState;

    public DriverDrawerContent(final Driver driver,
                               final double rate, final int count, final Q.b_2 navAction, final M3.e_2 scope, final j1.NavAction uiAction, final z.p0_2 sheetState, final B.h0 tabState) {
        // The arity of 3 matches h, which takes a first argument, the composer and the change
        // flags.
        super(3);
        this.driver = driver;
        this.rate = rate;
        this.count = count;
        this.navState = navAction;
        this.scope = scope;
        this.uiState = uiAction;
        this.sheetState = sheetState;
        this.tabState = tabState;
    }

    @Override
    public final Object h(final Object o, final Object o2, final Object o3) {
        final B.t_2 composer = (B.t_2) o2;
        final int intValue = ((Number) o3).intValue();
        // Rendering is skipped only when the flags masked with 0x51 equal 0x10 and composer.B() is
        // true. For example, flags 0x10 with B() true go to P(), while flags 0x11 always render.
        if ((intValue & 0x51) != 0x10 || !composer.B()) {
            // Two B.q_2 callbacks are built here, variant 8 from scope, UI action and sheet state,
            // and variant 9 from scope, sheet state and tab state. They are rebuilt on every
            // render that is not skipped.
            DeliveryScreens.driverDashboard(this.driver, this.rate, this.count, new B.q_2((M3.e_2) this.scope, (j1.NavAction) this.uiState, this.sheetState, 8), new B.q_2((M3.e_2) this.scope, this.sheetState, this.tabState, 9), (Q.b_2) this.navState, composer, 8);
        } else {
            composer.P();
        }
        return Unit.INSTANCE;
    }
}
