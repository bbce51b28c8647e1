/*
 * Draws the text inside one of three buttons. caseIndex picks which label is used, and the label
 * is replaced by "Enviando..." while the value held by sending is true. Each branch checks the row
 * scope argument for null. It then either calls composer.P() and emits no text, or passes the
 * chosen label to T1_2.b along with the composer.
 */
package app.ui3;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import z.T1_2;

public final class ActionButton extends Lambda<Object> implements w3.f {
    /**
     * Selects the branch in h: 0 and 1 pick fixed labels, and any other value, negative ones
     * included, falls through to the third label in the default branch.
     */
    public final int caseIndex;
    public final B.h0 sending;

    /**
     * The same instance is reused for every invocation, so the label choice is fixed for the
     * lifetime of the object.
     */
    public ActionButton(B.h0 sending, int caseIndex) {
        super(3);
        this.caseIndex = caseIndex;
        this.sending = sending;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        int i = this.caseIndex;
        B.h0 sendingState = this.sending;
        switch (i) {
            case 0:
                p.T_2 rowScope = (p.T_2) obj;
                B.t_2 composer = (B.t_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                // Example: changed 18 gives 18 & 81 = 16, so composer.B() decides whether to skip;
                // changed 17 gives 17, so the text is always emitted.
                if ((changed & 81) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // The value of sending is cast to Boolean and unboxed, so it must hold a
                    // non-null Boolean or this throws.
                    T1_2.b(((Boolean) sendingState.getValue()).booleanValue() ? "Enviando..." : "Enviar recado", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 1:
                p.T_2 rowScope2 = (p.T_2) obj;
                B.t_2 composer2 = (B.t_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope2, "$this$Button");
                if ((changed2 & 81) == 16 && composer2.B()) {
                    composer2.P();
                } else {
                    T1_2.b(((Boolean) sendingState.getValue()).booleanValue() ? "Enviando..." : "Entrar numa loja", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            default:
                p.T_2 rowScope3 = (p.T_2) obj;
                B.t_2 composer3 = (B.t_2) obj2;
                int changed3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope3, "$this$Button");
                if ((changed3 & 81) == 16 && composer3.B()) {
                    composer3.P();
                } else {
                    T1_2.b(((Boolean) sendingState.getValue()).booleanValue() ? "Enviando..." : "\ud83d\udd14 Testar o toque", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
