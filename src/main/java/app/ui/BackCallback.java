/*
 * Back-press callback that, on each press, reads the current value of its state, casts it to Func0
 * and runs it, so the latest stored action is the one used; enabled goes to the superclass.
 */
package app.ui;

import app.compose.ValueState;
import app.compose.MutableValueState;

import app.activity.BackPressCallback;

import app.base.functions.Func0;

public final class BackCallback extends BackPressCallback {
    public final ValueState state;

    public BackCallback(MutableValueState state, boolean enabled) {
        super(enabled);
        this.state = state;
    }

    @Override
    public final void handleOnBackPressed() {
        ((Func0) this.state.getValue()).invoke();
    }
}
