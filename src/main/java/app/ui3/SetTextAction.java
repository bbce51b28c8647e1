/*
 * Zero-argument action that, when invoked, writes its captured text into the captured B.h0 state.
 */
package app.ui3;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class SetTextAction extends Lambda<Object> implements w3.a_2 {

    public final int $id;
    public final String text;
    public final B.h0 state;

    public SetTextAction(String text, B.h0 state, int _id) {
        // Arity 0 for the Kotlin Lambda base, matching the no-argument a().
        super(0);
        this.$id = _id;
        this.text = text;
        this.state = state;
    }

    @Override
    public final Object a() {
        Object unit = Unit.INSTANCE;
        String text = this.text;
        B.h0 state = this.state;

        // Every id, 0, 1 or any other, performs the same setValue, so $id does not change the
        // outcome, and each branch returns Unit.
        switch (this.$id) {
            case 0: {
                state.setValue(text);
                return unit;
            }

            case 1: {
                state.setValue(text);
                return unit;
            }

            default: {
                state.setValue(text);
                return unit;
            }
        }
    }
}
