/*
 * Zero-argument action with two modes chosen by constructor. Kind 0 sets a BackCallback's enabled
 * state and notifies its listener; kind 1 moves focus on an InputView.
 */
package app.ui;

import android.view.View;

import app.activity.BackPressCallback;

import app.widget.InputView;

import kotlin.Unit;

import app.base.functions.Func0;
import kotlin.jvm.internal.Lambda;

public final class FocusAction extends Lambda<Object> implements Func0 {
    public final int kind;
    public final Object target;
    /**
     * Shared flag. For kind 0 it is the enabled value; for kind 1, true means clear focus and
     * false means request it.
     */
    public final boolean requestFocus;

    public FocusAction(BackCallback backCallback, boolean enabled) {
        super(0);
        this.kind = 0;
        this.target = backCallback;
        this.requestFocus = enabled;
    }

    public FocusAction(boolean clearFocus, InputView inputView) {
        super(0);
        this.kind = 1;
        this.requestFocus = clearFocus;
        this.target = inputView;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                BackPressCallback backCallback = (BackCallback) this.target;
                backCallback.setEnabled(this.requestFocus);
                // enabledChanged may be null, so the listener runs only when one is set. It runs
                // after setEnabled and therefore sees the new state.
                Func0 enabledChanged = backCallback.enabledChanged;
                if (enabledChanged != null) {
                    enabledChanged.invoke();
                }
                return Unit.INSTANCE;
            default:
                boolean clearFocus = this.requestFocus;
                View view = (InputView) this.target;
                if (clearFocus) {
                    view.clearFocus();
                } else {
                    view.requestFocus();
                }
                return Unit.INSTANCE;
        }
    }
}
