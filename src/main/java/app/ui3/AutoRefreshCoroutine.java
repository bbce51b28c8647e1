/*
 * Coroutine body that calls onRefresh when the register state reports success. i makes a new
 * instance through p, carrying over the same callback and state delegate, then runs its s with
 * Unit. s reads the state once and returns without waiting for later changes, so onRefresh fires
 * at most once per run.
 */
package app.ui3;

import kotlin.Unit;
import app.delivery.orders.RegisterUiState;

// Runs the refresh callback when the register state asks for it
public final class AutoRefreshCoroutine extends q3.i_2 implements w3.e_2 {

    public final w3.a_2 $onRefresh;
    public final B.d1_2 $state$delegate;

    public AutoRefreshCoroutine(j1.NavAction onRefresh, B.h0 state, o3.d_2 continuation) {
        super(2, continuation);
        this.$onRefresh = onRefresh;
        this.$state$delegate = state;
    }

    @Override
    public final Object i(Object p1, Object p2) {
        AutoRefreshCoroutine coroutine = (AutoRefreshCoroutine) p((H3.z_2) p1, (o3.d_2) p2);
        Object unit = Unit.INSTANCE;
        coroutine.s(unit);
        return unit;
    }

    @Override
    public final o3.d_2 p(Object value, o3.d_2 continuation) {
        // The casts back to j1.NavAction and B.h0 mirror the constructor's parameter types.
        return new AutoRefreshCoroutine((j1.NavAction) this.$onRefresh, (B.h0) this.$state$delegate, continuation);
    }

    @Override
    public final Object s(Object result) {
        z3.a_2.L(result);
        if (((RegisterUiState) this.$state$delegate.getValue()).success) {
            this.$onRefresh.a();
        }
        return Unit.INSTANCE;
    }
}
