/*
 * Adapts a one-argument callback that receives a code string: it gives codeState null, runs
 * clearAction and then forwards the same code to submitAction, returning Unit.
 */
package app.ui3;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class CodeSubmitAction extends Lambda<Object> implements w3.c_2 {
    public final int mode;
    public final w3.a_2 clearAction;
    public final w3.c_2 submitAction;
    public final B.h0 codeState;

    /**
     * super(1) declares arity one; submitAction is cast to w3.c_2 here, so a lambda that does not
     * implement it fails at construction with ClassCastException.
     */
    public CodeSubmitAction(w3.a_2 clearAction, Lambda<Object> submitAction, B.h0 codeState, int mode) {
        super(1);
        this.mode = mode;
        this.clearAction = clearAction;
        this.submitAction = (w3.c_2) submitAction;
        this.codeState = codeState;
    }

    @Override
    public final Object o(Object codeArg) {
        switch (mode) {
            case 0:
                {
                    String code = (String) codeArg;
                    Intrinsics.checkNotNullParameter(code, "codigo");
                    // Both mode values take these identical steps, and codeState is set before the
                    // other two calls, so submitAction always runs after the state has been given
                    // null.
                    codeState.setValue(null);
                    clearAction.a();
                    submitAction.o(code);
                    return Unit.INSTANCE;
                }
            default:
                {
                    String code = (String) codeArg;
                    Intrinsics.checkNotNullParameter(code, "codigo");
                    codeState.setValue(null);
                    clearAction.a();
                    submitAction.o(code);
                    return Unit.INSTANCE;
                }
        }
    }
}
