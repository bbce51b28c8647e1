/*
 * Wraps two one-argument callbacks that share one l0_2 holder. Kind 0 takes an o_2, derives an int
 * from its y() value and passes it to state.h. Any other kind reads the holder through g(), runs
 * it through a_2.H and g_2.d and returns the result wrapped in z0.j_2.
 */
package app.ui3;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import B.l0_2;
import F3.g_2;
import d0.o_2;
import w3.c_2;
import z3.a_2;

public final class DragOffsetLambda extends Lambda<Object> implements c_2 {
    // Selects which of the two bodies in o() runs.
    public final int kind;
    public final l0_2 offsetState;

    public DragOffsetLambda(l0_2 offsetState, int kind) {
        // Arity 1 matches the single parameter of o().
        super(1);
        this.kind = kind;
        this.offsetState = offsetState;
    }

    @Override
    public final Object o(Object arg) {
        switch (this.kind) {
            case 0:
                o_2 coordinates = (o_2) arg;
                Intrinsics.checkNotNullParameter(coordinates, "it");
                l0_2 state = this.offsetState;
                // Upper 32 bits of the packed value.
                int width = (int) (coordinates.y() >> 32);
                state.h((float) width);
                return Unit.INSTANCE;
            default:
                z0.c_2 receiver = (z0.c_2) arg;
                Intrinsics.checkNotNullParameter(receiver, "$this$offset");
                // The second argument to g_2.d is always 0.
                long offset = g_2.d(a_2.H(this.offsetState.g()), 0);
                return new z0.j_2(offset);
        }
    }
}
