/*
 * A two-argument composable lambda that hosts the driver drawer. Unless the composer lets it skip,
 * it calls z.N0_2.b with a value read from the z.e0_2.a composition local. It passes a composable
 * lambda, keyed -1983208647, that wraps a new DriverDrawerContent carrying all eight stored
 * values. Only the composer and the flags are used. No state is read or written here.
 */
package app.ui3;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import com.bridemex.delivery.models.Driver;

public final class DriverDrawerHost extends Lambda<Object> implements
        w3.e_2 {
    public final Driver driver;
    public final double rate;
    public final int count;
    public final w3.a_2 navState;
    public final H3.z_2 scope;
    public final w3.a_2 uiState;
    public final z.p0_2 sheetState;
    public final B.h0 tabState;

    public DriverDrawerHost(final Driver driver,
                            final double rate, final int count, final Q.b_2 navAction, final M3.e_2 scope, final j1.NavAction uiAction, final z.p0_2 sheetState, final B.h0 tabState) {
        // The arity of 2 matches i, which receives the composer and the change flags.
        super(2);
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
    public final Object i(final Object o, final Object o2) {
        final B.t_2 composer = (B.t_2) o;
        final int intValue = ((Number) o2).intValue();
        // Skipping happens only when the flags masked with 0xB equal 0x2 and composer.B() is true.
        // For example, flags 0x2 skip when B() allows it, while flags 0x3 always render.
        if ((intValue & 0xB) == 0x2 && composer.B()) {
            composer.P();
        } else {
            // A new DriverDrawerContent is created on each non-skipped call. J.h_2.b ties it to
            // the composer under a fixed key, so the key must stay stable for the composable to
            // keep its identity.
            z.N0_2.b(0.0f, 1572864, ((z.c0_2) composer.m(z.e0_2.a)).p, 0L, composer, J.h_2.b(composer, -1983208647, new DriverDrawerContent(this.driver, this.rate, this.count, (Q.b_2) this.navState, (M3.e_2) this.scope, (j1.NavAction) this.uiState, this.sheetState, this.tabState)), null, null, null);
        }
        return Unit.INSTANCE;
    }
}
