// The code dialog's confirm button, which hands the typed code to onSubmit.
package r;

import kotlin.Unit;

public final class CodeConfirmButton implements w3.e_2 {
    private final w3.c_2 onSubmit;
    private final boolean busy;
    private final B.h0 codeInput;

    public CodeConfirmButton(w3.c_2 onSubmit, boolean busy, B.h0 codeInput) {
        this.onSubmit = onSubmit;
        this.busy = busy;
        this.codeInput = codeInput;
    }

    @Override
    public Object i(Object composer, Object changed) {
        B.t_2 c = (B.t_2) composer;
        // Disabled while the code is being checked; the label says so.
        z.k0_2.a(() -> onSubmit.o(codeInput.getValue()), null, !busy, null, null, null, null, null, null,
                J.h_2.b(c, -1310404412, new app.ui3.FlagButtonLabel(1, busy)), c, 0, 504);
        return Unit.INSTANCE;
    }
}
