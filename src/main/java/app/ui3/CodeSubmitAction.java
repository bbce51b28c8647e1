package app.ui3;

/**
 * Called with the entered code. It clears the code state, runs the clear callback and then submits
 * the code. Both modes behave the same. The clearing happens before submitting, so the input is
 * already reset when the submit handler runs.
 */
public final class CodeSubmitAction extends x3.j_2 implements w3.c_2 {
    public final int mode;
    public final w3.a_2 clearAction;
    public final w3.c_2 submitAction;
    public final B.h0 codeState;

    public CodeSubmitAction(w3.a_2 clearAction, x3.j_2 submitAction, B.h0 codeState, int mode) {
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
                    x3.i_2.f(code, "codigo");
                    codeState.setValue(null);
                    clearAction.a();
                    submitAction.o(code);
                    return k3.l_2.a;
                }
            default:
                {
                    String code = (String) codeArg;
                    x3.i_2.f(code, "codigo");
                    codeState.setValue(null);
                    clearAction.a();
                    submitAction.o(code);
                    return k3.l_2.a;
                }
        }
    }
}
