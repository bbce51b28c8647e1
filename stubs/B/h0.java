// Alias: androidx.compose.runtime.MutableState under the short name B.h0; it wraps a real snapshot state.
package B;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

public final class h0 implements d1_2, B.State, B.MutableState, app.compose.MutableValueState, state.MutableValue,
        app.state.MutableState {
    /** The real state; a read-only State when it came from collectAsState. */
    private final State s;

    public h0(State s) {
        this.s = s;
    }

    @Override
    public Object getValue() {
        return s.getValue();
    }

    @Override
    public void setValue(Object value) {
        ((MutableState) s).setValue(value);
    }

    @Override
    public Object component1() {
        return getValue();
    }

    @Override
    public kotlin.jvm.functions.Function1 component2() {
        return value -> {
            setValue(value);
            return kotlin.Unit.INSTANCE;
        };
    }
}
