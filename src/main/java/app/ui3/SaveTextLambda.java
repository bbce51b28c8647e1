/*
 * Suspendable two-argument block that writes the captured text into an h0 state when it runs,
 * skipping the write if the text is null. i() first calls p() to get a fresh copy bound to the
 * given continuation, then runs that copy's s() with Unit.
 */
package app.ui3;

import kotlin.Unit;
import B.h0;
import o3.d_2;
import q3.i_2;
import w3.e_2;
import z3.a_2;

public final class SaveTextLambda extends i_2 implements e_2 {
    public final String text;
    public final h0 state;

    public SaveTextLambda(String text, h0 state, d_2 continuation) {
        super(2, continuation);
        this.text = text;
        this.state = state;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return ((SaveTextLambda) p((H3.z_2) scope, (d_2) continuation)).s(Unit.INSTANCE);
    }

    @Override
    public final d_2 p(Object value, d_2 continuation) {
        // The value argument is ignored; the copy shares the same text and state objects.
        return new SaveTextLambda(this.text, this.state, continuation);
    }

    @Override
    public final Object s(Object result) {
        a_2.L(result);
        String text = this.text;
        // A null text leaves the state unchanged.
        if (text != null) {
            this.state.setValue(text);
        }
        return Unit.INSTANCE;
    }
}
