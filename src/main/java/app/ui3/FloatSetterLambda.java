/*
 * Adapts a two-argument float callback onto an l0_2 holder: the first argument goes to state.h and
 * Unit is returned. Every kind runs the same steps, so kind only tells instances apart.
 */
package app.ui3;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import B.l0_2;
import w3.e_2;

public final class FloatSetterLambda extends Lambda<Object> implements e_2 {
    // Selects which of the (identical) bodies in i() runs.
    public final int kind;
    public final l0_2 floatState;

    public FloatSetterLambda(l0_2 floatState, int kind) {
        // Arity 2 matches the two parameters of i().
        super(2);
        this.kind = kind;
        this.floatState = floatState;
    }

    @Override
    public final Object i(Object arg0, Object arg1) {
        Object unit = Unit.INSTANCE;
        l0_2 state = this.floatState;
        switch (this.kind) {
            case 0:
                // The second argument is unboxed and then dropped, yet a non-Number there still
                // throws ClassCastException.
                float newValue = ((Number) arg0).floatValue();
                ((Number) arg1).floatValue();
                state.h(newValue);
                return unit;
            case 1:
                float newValue2 = ((Number) arg0).floatValue();
                ((Number) arg1).floatValue();
                state.h(newValue2);
                return unit;
            default:
                float newValue3 = ((Number) arg0).floatValue();
                ((Number) arg1).floatValue();
                state.h(newValue3);
                return unit;
        }
    }
}
