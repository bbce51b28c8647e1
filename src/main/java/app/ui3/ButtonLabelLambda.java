/*
 * Draws the text inside a button, choosing between an idle label and a busy label from a state
 * delegate that is read at draw time. The form number given at construction fixes which state type
 * is expected and which flag is read. Each branch checks its row scope for null, then either calls
 * only composer.P() or draws the chosen label with T1_2.b.
 */
package app.ui3;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import app.delivery.orders.AuthUiState;
import app.delivery.orders.RegisterUiState;
import viewmodel.DriverFormState;
import z.T1_2;

// Supplies button labels based on loading states for different forms
public final class ButtonLabelLambda extends Lambda<Object> implements w3.f {

    /**
     * Fixed for the life of the object; if it does not match the type the delegate holds, the cast
     * in the matching branch throws ClassCastException.
     */
    public final int form;
    public final B.d1_2 $state$delegate;

    public ButtonLabelLambda(B.h0 state, int form) {
        // super(3) declares the three arguments that h receives.
        super(3);
        this.form = form;
        this.$state$delegate = state;
    }

    @Override
    public final Object h(Object button, Object $composer, Object changed) {
        Object unit = Unit.INSTANCE;
        B.d1_2 state = this.$state$delegate;
        // The form: 0 is login, 1 is registration, and any other value is the edit
        // form whose state must be a DriverFormState.
        switch (this.form) {
            case 0:
                {
                    p.T_2 rowScope = (p.T_2) button;
                    B.t_2 composer = (B.t_2) $composer;
                    int flags = ((Number) changed).intValue();
                    // checkNotNullParameter throws NullPointerException naming $this$Button when
                    // the scope passed in is null.
                    Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                    // 0x51 keeps bits 0, 4 and 6; the test holds only when bit 4 is the only one
                    // of these set, and composer.B() must also return true for the label to be
                    // skipped.
                    if ((flags & 0x51) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        // With loading true the button reads Entrando..., otherwise Entrar; 131070
                        // is 0x1FFFE, with bits 1 to 16 set and bit 0 clear.
                        T1_2.b(((AuthUiState) state.getValue()).loading ? "Entrando..." : "Entrar", null, 0L, 0L, null, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 1:
                {
                    p.T_2 rowScope = (p.T_2) button;
                    B.t_2 composer = (B.t_2) $composer;
                    int flags = ((Number) changed).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                    if ((flags & 0x51) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        // Same as case 0 but for account creation; the state must be a
                        // RegisterUiState or the cast fails.
                        T1_2.b(((RegisterUiState) state.getValue()).loading ? "Cadastrando..." : "Criar conta", null, 0L, 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            default:
                {
                    p.T_2 rowScope = (p.T_2) button;
                    B.t_2 composer = (B.t_2) $composer;
                    int flags = ((Number) changed).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                    if ((flags & 0x51) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        // The edit form reads saving rather than loading, so its delegate must
                        // hold a DriverFormState.
                        T1_2.b(((DriverFormState) state.getValue()).saving ? "Salvando..." : "Salvar", null, 0L, 0L, null, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
        }
    }

}
