/*
 * A State whose getValue returns the boolean fixed at construction, boxed with Boolean.valueOf on
 * each call.
 */
package ui.text;

import B.State;

public final class ConstantBooleanState implements State {
    public final boolean value;

    public ConstantBooleanState(boolean value) {
        this.value = value;
    }

    @Override // B.State
    public final Object getValue() {
        return Boolean.valueOf(this.value);
    }
}
