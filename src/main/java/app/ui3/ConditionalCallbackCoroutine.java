/*
 * Runs a single step that calls onSuccess when the current RegisterUiState reports success. p
 * builds a new instance for each continuation, and i runs that instance at once with Unit.
 */
package app.ui3;

import kotlin.Unit;
import app.delivery.orders.RegisterUiState;

public final class ConditionalCallbackCoroutine extends q3.i_2 implements w3.e_2 {
    public final w3.a_2 $onSuccess;
    public final B.d1_2 $uiState;

    public ConditionalCallbackCoroutine(j1.NavAction onSuccess, B.h0 uiState, o3.d_2 continuation) {
        super(2, continuation);
        this.$onSuccess = onSuccess;
        this.$uiState = uiState;
    }

    @Override
    public final o3.d_2 p(Object obj, o3.d_2 continuation) {
        // The casts back to j1.NavAction and B.h0 cannot fail, because the constructor only
        // accepts those two types.
        return new ConditionalCallbackCoroutine((j1.NavAction) this.$onSuccess, (B.h0) this.$uiState, continuation);
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        ConditionalCallbackCoroutine coroutine = (ConditionalCallbackCoroutine) p((H3.z_2) obj, (o3.d_2) obj2);
        Object unit = Unit.INSTANCE;
        coroutine.s(unit);
        return unit;
    }

    @Override
    public final Object s(Object obj) {
        z3.a_2.L(obj);
        // The state value must be a RegisterUiState. When success is false, the step returns Unit
        // without calling anything.
        if (((RegisterUiState) this.$uiState.getValue()).success) {
            this.$onSuccess.a();
        }
        return Unit.INSTANCE;
    }
}
