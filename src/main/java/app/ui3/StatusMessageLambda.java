/*
 * No-argument action with several modes over one h0 state. Kinds 0 to 2 each store a k3.g_2 that
 * pairs a label with an n_2 built from the inner action and a distinct code: 8, 9 or 10. Kind 3
 * and every other kind instead clear the state to null and then call the inner action.
 */
package app.ui3;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import B.h0;
import C0.n_2;
import w3.a_2;

public final class StatusMessageLambda extends Lambda<Object> implements a_2 {
    // Selects which target ("a loja" / "o cliente") is set, or whether the state is cleared.
    public final int kind;
    public final a_2 inner;
    public final h0 state;

    public StatusMessageLambda(a_2 inner, h0 state, int kind) {
        super(0);
        this.kind = kind;
        this.inner = inner;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                h0 state = this.state;
                // Only kinds 0 to 2 cast inner, so those kinds need an OrderStateLambda. The other
                // kinds accept any a_2.
                n_2 action = new n_2((OrderStateLambda) this.inner, 8);
                state.setValue(new k3.g_2("a loja", action));
                return Unit.INSTANCE;
            case 1:
                h0 state2 = this.state;
                n_2 action2 = new n_2((OrderStateLambda) this.inner, 9);
                state2.setValue(new k3.g_2("o cliente", action2));
                return Unit.INSTANCE;
            case 2:
                h0 state3 = this.state;
                n_2 action3 = new n_2((OrderStateLambda) this.inner, 10);
                // Kind 2 uses the same label as kind 0 and differs only in its code, 10 instead of
                // 8.
                state3.setValue(new k3.g_2("a loja", action3));
                return Unit.INSTANCE;
            case 3:
                // The state is cleared before inner.a() runs, so anything inner reads from it
                // already sees null.
                this.state.setValue(null);
                this.inner.a();
                return Unit.INSTANCE;
            default:
                this.state.setValue(null);
                this.inner.a();
                return Unit.INSTANCE;
        }
    }
}
